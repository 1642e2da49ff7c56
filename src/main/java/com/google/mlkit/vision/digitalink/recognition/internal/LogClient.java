/*
 * Holds one transport object per client and a single process-wide Random, and package code reaches
 * both through static accessors rather than instance methods.
 */
package com.google.mlkit.vision.digitalink.recognition.internal;

import com.google.android.gms.internal.mlkit_vision_digital_ink.za0;

import java.util.Random;

public final class LogClient {
  /**
   * One shared generator, used by every LogEvent instance for sampling.
   */
  private static final Random RANDOM = new Random();

  private final za0 transport;

  public LogClient(za0 transport) {
    this.transport = transport;
  }

  /**
   * Static so package code can read the transport of any given client.
   */
  static za0 transport(LogClient logClient) {
    return logClient.transport;
  }

  static Random random() {
    return RANDOM;
  }
}

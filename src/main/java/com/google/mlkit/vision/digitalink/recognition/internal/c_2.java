package com.google.mlkit.vision.digitalink.recognition.internal;

import com.google.android.gms.internal.mlkit_vision_digital_ink.za0;

import java.util.Random;

public final class c_2 {
  /**
   * One shared generator, used by every b_2 instance for sampling.
   */
  private static final Random b = new Random();

  private final za0 a;

  public c_2(za0 transport) {
    this.a = transport;
  }

  static za0 a(c_2 logClient) {
    return logClient.a;
  }

  static Random b() {
    return b;
  }
}

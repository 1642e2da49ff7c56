/*
 * Turns model-manager callbacks into one-shot LogEvents with event code 314. Each callback builds
 * a fresh event, sets a status, latency and, where a client context exists, the model, then sends
 * it immediately, so no samples or flushing are involved. Report values are translated through one
 * of three maps, one per operation kind. An absent report or an unmapped value falls back to that
 * kind's NULL_RESULT status.
 */
package com.google.mlkit.vision.digitalink.recognition.internal;

import com.google.android.gms.internal.mlkit_vision_digital_ink.fc0;
import com.google.android.gms.internal.mlkit_vision_digital_ink.np;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;

import java.util.List;

public final class ModelManagerCallback extends fc0 {

  /**
   * Maps the three report values to download statuses; the next two maps do the same for
   * downloaded-files and is-downloaded queries.
   */
  private static final ImmutableMap downloadStatuses =
      ImmutableMap.of(
          com.google.android.gms.internal.mlkit_vision_digital_ink.b_2.PENDING,
          np.DOWNLOAD_PENDING,
          com.google.android.gms.internal.mlkit_vision_digital_ink.b_2.UNSPECIFIED,
          np.DOWNLOAD_UNSPECIFIED,
          com.google.android.gms.internal.mlkit_vision_digital_ink.b_2.DOWNLOADED,
          np.DOWNLOAD_DOWNLOADED);

  private static final ImmutableMap downloadedFilesStatuses =
      ImmutableMap.of(
          com.google.android.gms.internal.mlkit_vision_digital_ink.b_2.PENDING,
          np.GET_DOWNLOADED_FILES_PENDING,
          com.google.android.gms.internal.mlkit_vision_digital_ink.b_2.UNSPECIFIED,
          np.GET_DOWNLOADED_FILES_UNSPECIFIED,
          com.google.android.gms.internal.mlkit_vision_digital_ink.b_2.DOWNLOADED,
          np.GET_DOWNLOADED_FILES_DOWNLOADED);

  private static final ImmutableMap modelDownloadedStatuses =
      ImmutableMap.of(
          com.google.android.gms.internal.mlkit_vision_digital_ink.b_2.PENDING,
          np.IS_MODEL_DOWNLOADED_PENDING,
          com.google.android.gms.internal.mlkit_vision_digital_ink.b_2.UNSPECIFIED,
          np.IS_MODEL_DOWNLOADED_UNSPECIFIED,
          com.google.android.gms.internal.mlkit_vision_digital_ink.b_2.DOWNLOADED,
          np.IS_MODEL_DOWNLOADED_DOWNLOADED);

  private final LogClient logClient;

  public ModelManagerCallback(LogClient logClient) {
    this.logClient = logClient;
  }

  /**
   * Reports a finished download; download reports are attached only when the list is non-empty.
   */
  @Override
  public void a(
      y6.c_2 clientContext,
      y6.b_2 result,
      Optional report,
      List modelDownloadReports,
      long latencyMs) {
    // Both an absent report and a report value with no map entry leave status null and take the
    // fallback below.
    np status =
        report.isPresent()
            ? (np) downloadStatuses.get(report.get())
            : null;
    if (status == null) {
      status = np.DOWNLOAD_NULL_RESULT;
    }
    LogEvent event =
        new LogEvent(logClient, 314, null)
            .setStatus(status)
            .setModel((c7.c_2) clientContext)
            .setLatencyMs(latencyMs);
    if (!modelDownloadReports.isEmpty()) {
      event.addDownloadReports(modelDownloadReports);
    }
    event.send();
  }

  /**
   * Reports that a download started; it carries no latency.
   */
  @Override
  public void b(y6.c_2 clientContext, y6.b_2 result) {
    new LogEvent(logClient, 314, null)
        .setStatus(np.DOWNLOAD_MODEL_STARTED)
        .setModel((c7.c_2) clientContext)
        .send();
  }

  @Override
  public void c(y6.c_2 clientContext, Optional report, long latencyMs) {
    np status =
        report.isPresent()
            ? (np) downloadedFilesStatuses.get(report.get())
            : null;
    if (status == null) {
      status = np.GET_DOWNLOADED_FILES_NULL_RESULT;
    }
    new LogEvent(logClient, 314, null)
        .setStatus(status)
        .setModel((c7.c_2) clientContext)
        .setLatencyMs(latencyMs)
        .send();
  }

  /**
   * Reports only success or failure and latency, since this callback gets no client context to set
   * a model from.
   */
  @Override
  public void d(boolean success, long latencyMs) {
    new LogEvent(logClient, 314, null)
        .setStatus(success ? np.GET_DOWNLOADED_MODELS_SUCCESS : np.GET_DOWNLOADED_MODELS_FAILURE)
        .setLatencyMs(latencyMs)
        .send();
  }

  /**
   * Reports an is-downloaded query, mapped through modelDownloadedStatuses.
   */
  @Override
  public void e(y6.c_2 clientContext, Optional report, long latencyMs) {
    np status =
        report.isPresent()
            ? (np) modelDownloadedStatuses.get(report.get())
            : null;
    if (status == null) {
      status = np.IS_MODEL_DOWNLOADED_NULL_RESULT;
    }
    new LogEvent(logClient, 314, null)
        .setStatus(status)
        .setModel((c7.c_2) clientContext)
        .setLatencyMs(latencyMs)
        .send();
  }
}

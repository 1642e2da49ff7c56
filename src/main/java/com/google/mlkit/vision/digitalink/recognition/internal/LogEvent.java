/*
 * Records telemetry for one event and hands it to the LogClient's transport under a fixed event
 * code. Setters write into eventBuilder and return this for chaining. addRecognitionSample turns
 * each recognition into a compact sample and keeps a random subset of at most 30 of them. send()
 * attaches the samples and the total sample count, then submits; flush() sends only when samples
 * exist, then clears them and restarts the stopwatch. Methods touching the samples, counters or
 * stopwatch are synchronized; the plain setters are not.
 */
package com.google.mlkit.vision.digitalink.recognition.internal;

import app.locale.InkUtils;

import c7.f_2;

import com.google.android.gms.internal.mlkit_vision_digital_ink.ap;
import com.google.android.gms.internal.mlkit_vision_digital_ink.bp;
import com.google.android.gms.internal.mlkit_vision_digital_ink.cb0;
import com.google.android.gms.internal.mlkit_vision_digital_ink.cp;
import com.google.android.gms.internal.mlkit_vision_digital_ink.dp;
import com.google.android.gms.internal.mlkit_vision_digital_ink.fp;
import com.google.android.gms.internal.mlkit_vision_digital_ink.gp;
import com.google.android.gms.internal.mlkit_vision_digital_ink.hp;
import com.google.android.gms.internal.mlkit_vision_digital_ink.ip;
import com.google.android.gms.internal.mlkit_vision_digital_ink.jp;
import com.google.android.gms.internal.mlkit_vision_digital_ink.kp;
import com.google.android.gms.internal.mlkit_vision_digital_ink.lp;
import com.google.android.gms.internal.mlkit_vision_digital_ink.m8_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.mx;
import com.google.android.gms.internal.mlkit_vision_digital_ink.np;
import com.google.android.gms.internal.mlkit_vision_digital_ink.nx;
import com.google.android.gms.internal.mlkit_vision_digital_ink.op;
import com.google.android.gms.internal.mlkit_vision_digital_ink.to;
import com.google.android.gms.internal.mlkit_vision_digital_ink.uo;
import com.google.android.gms.internal.mlkit_vision_digital_ink.vo;
import com.google.android.gms.internal.mlkit_vision_digital_ink.yo;
import com.google.android.gms.internal.mlkit_vision_digital_ink.za0;
import com.google.android.gms.internal.mlkit_vision_digital_ink.zo;
import com.google.common.base.Optional;
import com.google.common.base.Stopwatch;
import com.google.common.base.Ticker;
import com.google.mlkit.vision.digitalink.Ink;
import com.google.mlkit.vision.digitalink.RecognitionCandidate;
import com.google.mlkit.vision.digitalink.RecognitionResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class LogEvent {

  /**
   * Fails fast in the constructor if null, since send() always fetches the transport from it.
   */
  final LogClient logClient;

  /**
   * Holds at most 30 samples, indexed by the slot chosen in addRecognitionSample.
   */
  private final ArrayList samples;

  /**
   * Counts every addRecognitionSample call, dropped ones included, and send() reports it as the
   * total next to the kept samples.
   */
  private int resultCount;

  /**
   * Flush interval in seconds, compared against the stopwatch in flushIfDue().
   */
  private long flushIntervalSeconds;

  /**
   * Gates both flush() and the clearing in reset(), so flushing with no samples does nothing and
   * leaves the stopwatch running.
   */
  private boolean hasSamples;

  private final int eventCode;

  private final vo eventBuilder;

  /**
   * Started at construction and restarted only after a flush that actually sends.
   */
  private final Stopwatch stopwatch;

  LogEvent(LogClient client, int eventCode, e7.b_2 unused) {
    this.logClient = Objects.requireNonNull(client);
    this.samples = new ArrayList();
    this.resultCount = 0;
    this.flushIntervalSeconds = 30L;
    this.hasSamples = false;
    this.eventCode = eventCode;
    this.eventBuilder = op.J();
    this.stopwatch = Stopwatch.createStarted(Ticker.systemTicker());
  }

  /**
   * Sums InkUtils.pointCount over every stroke and records the stroke count and the point total;
   * two strokes of 10 and 15 points give 2 and 25, and empty ink gives 0 and 0.
   */
  private static final gp inkStats(Ink inkInfo) {
    int pointCount = 0;
    List inks = inkInfo.getStrokes();
    for (Ink.Stroke ink :
        (List<Ink.Stroke>) inks) {
      pointCount += InkUtils.pointCount(ink);
    }
    gp builder = hp.J();
    builder.p(inks.size());
    builder.q(pointCount);
    return builder;
  }

  public np getStatus() {
    return this.eventBuilder.M();
  }

  public LogEvent addDownloadReports(List downloadReports) {
    this.eventBuilder.p(downloadReports);
    return this;
  }

  public synchronized LogEvent addRecognitionSample(
      Ink inkInfo, RecognitionResult recognition, long latencyMs) {
    // Keeps at most 30 samples; once full, a new one replaces a random slot with
    // decreasing probability.
    int thisEventNo = this.resultCount++;
    // resultCount is already incremented here, so the 51st call draws nextInt(51) and keeps the
    // sample with probability 30/51, overwriting the drawn slot.
    if (thisEventNo >= 30) {
      int randomParam = LogClient.random().nextInt(this.resultCount);
      if (randomParam >= 30) {
        return this;
      }
      thisEventNo = randomParam;
    }

    // The sample holds ink stats, the candidate count, the code point total over all candidate
    // texts, and the latency.
    ap candidateBuilder = bp.J();
    candidateBuilder.q(inkStats(inkInfo));
    int uCodeCount = 0;
    for (RecognitionCandidate candidate : recognition.getCandidates()) {
      String text = candidate.getText();
      // Counts code points rather than chars, so a surrogate pair counts once; candidates "ab" and
      // "c" give 3.
      uCodeCount += text.codePointCount(0, text.length());
    }
    ip candidateCountsBuilder = jp.J();
    candidateCountsBuilder.p(recognition.getCandidates().size());
    candidateCountsBuilder.q(uCodeCount);
    candidateBuilder.x(candidateCountsBuilder);
    candidateBuilder.p(latencyMs);

    bp candidate = candidateBuilder.C();

    // During the first 30 calls the index equals the list size, so the sample is appended; later
    // it replaces an existing slot.
    if (thisEventNo < this.samples.size()) {
      this.samples.set(thisEventNo, candidate);
    } else {
      this.samples.add(candidate);
    }

    this.hasSamples = true;
    return this;
  }

  /**
   * Leaves the stopwatch alone; only flush() restarts it.
   */
  public synchronized LogEvent reset() {
    if (this.hasSamples) {
      this.samples.clear();
      this.resultCount = 0;
      this.eventBuilder.q();
    }
    this.hasSamples = false;
    return this;
  }

  public synchronized LogEvent flush() {
    if (this.hasSamples) {
      // send() must come before reset() so the samples and count are attached before they are
      // cleared.
      send();
      reset();
      this.stopwatch.reset();
      this.stopwatch.start();
    }
    return this;
  }

  /**
   * Flushes only after more than flushIntervalSeconds seconds have passed since the stopwatch was
   * last restarted.
   */
  public synchronized LogEvent flushIfDue() {
    // Elapsed time is truncated to whole seconds and compared strictly, so with 30 the flush
    // happens from 31 seconds on.
    if (this.stopwatch.elapsed(TimeUnit.SECONDS) > this.flushIntervalSeconds) {
      flush();
    }
    return this;
  }

  public LogEvent setLatencyMs(long millis) {
    this.eventBuilder.z(millis);
    return this;
  }

  public LogEvent setFlushInterval(long timeoutSeconds) {
    this.flushIntervalSeconds = 30L;
    return this;
  }

  /**
   * Records the locale taken from the client info's b() value.
   */
  public LogEvent setModel(c7.c_2 clientInfo) {
    this.eventBuilder.E(fp.L());
    b7.b_2 locale = clientInfo.b();
    cp localeInfo = dp.J();
    localeInfo.p(locale.b());
    this.eventBuilder.A(localeInfo);
    return this;
  }

  /**
   * File and line are added only when the message ends in the "(file:line)" form that
   * fileAndLine() parses.
   */
  public LogEvent setError(d_2 exception) {
    yo errorInfo = zo.J();
    errorInfo.x(exception.getErrorCode());
    Optional causeParams = exception.fileAndLine();
    if (causeParams.isPresent()) {
      errorInfo.p((String) ((m8_2) causeParams.get()).r);
      errorInfo.q((Integer) ((m8_2) causeParams.get()).s);
    }
    this.eventBuilder.F(errorInfo);
    return this;
  }

  public LogEvent setModelInfo(f_2 modelInfo) {
    kp modelInfoProto = lp.J();
    modelInfoProto.p(modelInfo.c());
    this.eventBuilder.H(modelInfoProto);
    // Model info also fills in the model and locale through setModel.
    setModel(modelInfo.d());
    return this;
  }

  public LogEvent setInk(Ink inkInfo) {
    this.eventBuilder.I(inkStats(inkInfo));
    return this;
  }

  public LogEvent setStatus(np eventStatus) {
    this.eventBuilder.J(eventStatus);
    return this;
  }

  /**
   * Does not clear anything, so callers that send directly without samples report a count of 0 and
   * an empty list.
   */
  public synchronized void send() {
    to candidateListBuilder = uo.J();
    candidateListBuilder.q(this.resultCount);
    candidateListBuilder.p(this.samples);
    this.eventBuilder.x(candidateListBuilder);

    za0 transport = LogClient.transport(this.logClient);
    mx log = nx.O();
    log.A(3);
    log.p(op.zza, this.eventBuilder.C());
    transport.c(cb0.c(log, 0), this.eventCode);
  }
}

// Stand-in for ML Kit digital ink's internal op: one digital-ink log event (its status, latency, download
// reports, client, locale, error, model, ink and sampled recognition results).
package com.google.android.gms.internal.mlkit_vision_digital_ink;

import java.util.List;

public record op(np status, long latencyMs, List<Object> downloadReports, fp client, dp locale, zo error,
        lp model, hp ink, uo results) {
    /** The key under which the event sits in a log record. */
    public static final String zza = "op";

    public static vo J() {
        return new vo();
    }
}

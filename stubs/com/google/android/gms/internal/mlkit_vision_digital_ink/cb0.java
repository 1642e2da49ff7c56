// Stand-in for ML Kit digital ink's internal cb0: a log record ready to send, with its priority.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public record cb0(nx log, int priority) {
    public static cb0 c(mx log, int priority) {
        return new cb0(log.C(), priority);
    }
}

// Stand-in for ML Kit digital ink's internal bp: one sampled recognition (its ink, its candidates, latency).
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public record bp(hp ink, jp candidates, long latencyMs) {
    public static ap J() {
        return new ap();
    }
}

// Stand-in for ML Kit digital ink's internal lp: the model a log event is about.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public record lp(String model) {
    public static kp J() {
        return new kp();
    }
}

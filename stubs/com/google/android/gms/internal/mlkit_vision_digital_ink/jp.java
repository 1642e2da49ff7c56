// Stand-in for ML Kit digital ink's internal jp: the size of a recognition (candidates and code points).
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public record jp(int candidates, int codePoints) {
    public static ip J() {
        return new ip();
    }
}

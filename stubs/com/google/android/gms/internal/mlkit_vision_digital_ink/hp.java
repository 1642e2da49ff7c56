// Stand-in for ML Kit digital ink's internal hp: the size of an ink (strokes and points).
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public record hp(int strokes, int points) {
    public static gp J() {
        return new gp();
    }
}

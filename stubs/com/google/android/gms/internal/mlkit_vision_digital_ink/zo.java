// Stand-in for ML Kit digital ink's internal zo: the error of a log event (its code, and the file and line
// it came from when known).
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public record zo(int code, String file, Integer line) {
    public static yo J() {
        return new yo();
    }
}

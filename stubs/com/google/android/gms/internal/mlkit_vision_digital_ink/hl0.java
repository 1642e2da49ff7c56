// Stand-in for ML Kit digital ink's internal hl0: the name pattern of the entries a source takes.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public record hl0(String pattern) {
    public static gl0 J() {
        return new gl0();
    }
}

// Stand-in for ML Kit digital ink's internal dl0: the source a file unpacks from (the entries it takes).
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public record dl0(hl0 entries) {
    public static cl0 N() {
        return new cl0();
    }
}

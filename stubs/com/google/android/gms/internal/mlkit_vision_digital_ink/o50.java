// Stand-in for ML Kit digital ink's internal o50: a named file group, the files one model needs.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

import java.util.List;

public record o50(String name, List<k10> files) {
    public static m30 N() {
        return new m30();
    }
}

// Stand-in for ML Kit digital ink's internal uo: the sampled recognitions of a log event and how many
// recognitions they stand for.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

import java.util.List;

public record uo(int total, List<Object> samples) {
    public static to J() {
        return new to();
    }
}

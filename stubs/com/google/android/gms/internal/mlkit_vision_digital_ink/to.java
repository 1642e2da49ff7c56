// Stand-in for ML Kit digital ink's internal to, the builder of a uo.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

import java.util.List;

public final class to {
    private int total;
    private List<Object> samples = List.of();

    public void q(int total) {
        this.total = total;
    }

    public void p(List samples) {
        this.samples = List.copyOf(samples);
    }

    public uo C() {
        return new uo(total, samples);
    }
}

// Stand-in for ML Kit digital ink's internal gl0, the builder of an hl0.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class gl0 {
    private String pattern;

    public void p(String pattern) {
        this.pattern = pattern;
    }

    public hl0 C() {
        return new hl0(pattern);
    }
}

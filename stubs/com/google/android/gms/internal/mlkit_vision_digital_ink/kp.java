// Stand-in for ML Kit digital ink's internal kp, the builder of an lp.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class kp {
    private String model;

    public void p(String model) {
        this.model = model;
    }

    public lp C() {
        return new lp(model);
    }
}

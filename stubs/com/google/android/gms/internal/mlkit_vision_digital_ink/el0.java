// Stand-in for ML Kit digital ink's internal el0, the builder of an fl0.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class el0 {
    private dl0 source;

    public void p(cl0 source) {
        this.source = source.C();
    }

    public fl0 C() {
        return new fl0(source);
    }
}

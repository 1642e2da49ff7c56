// Stand-in for ML Kit digital ink's internal gp, the builder of an hp.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class gp {
    private int strokes;
    private int points;

    public void p(int strokes) {
        this.strokes = strokes;
    }

    public void q(int points) {
        this.points = points;
    }

    public hp C() {
        return new hp(strokes, points);
    }
}

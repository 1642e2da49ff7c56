// Stand-in for ML Kit digital ink's internal ip, the builder of a jp.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class ip {
    private int candidates;
    private int codePoints;

    public void p(int candidates) {
        this.candidates = candidates;
    }

    public void q(int codePoints) {
        this.codePoints = codePoints;
    }

    public jp C() {
        return new jp(candidates, codePoints);
    }
}

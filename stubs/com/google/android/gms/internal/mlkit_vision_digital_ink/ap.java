// Stand-in for ML Kit digital ink's internal ap, the builder of a bp.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class ap {
    private hp ink;
    private jp candidates;
    private long latencyMs;

    public void q(gp ink) {
        this.ink = ink.C();
    }

    public void x(ip candidates) {
        this.candidates = candidates.C();
    }

    public void p(long latencyMs) {
        this.latencyMs = latencyMs;
    }

    public bp C() {
        return new bp(ink, candidates, latencyMs);
    }
}

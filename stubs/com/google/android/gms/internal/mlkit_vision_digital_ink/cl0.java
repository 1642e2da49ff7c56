// Stand-in for ML Kit digital ink's internal cl0, the builder of a dl0.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class cl0 {
    private hl0 entries;

    public void z(hl0 entries) {
        this.entries = entries;
    }

    public dl0 C() {
        return new dl0(entries);
    }
}

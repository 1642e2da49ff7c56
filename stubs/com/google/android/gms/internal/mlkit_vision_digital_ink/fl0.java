// Stand-in for ML Kit digital ink's internal fl0: how a fetched file is unpacked (the source it is read as).
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public record fl0(dl0 source) {
    public static el0 N() {
        return new el0();
    }
}

// Stand-in for ML Kit digital ink's internal pair m8_2: two values kept together.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class m8_2 {
    public final Object r;
    public final Object s;

    private m8_2(Object r, Object s) {
        this.r = r;
        this.s = s;
    }

    public static m8_2 a(Object first, Object second) {
        return new m8_2(first, second);
    }
}

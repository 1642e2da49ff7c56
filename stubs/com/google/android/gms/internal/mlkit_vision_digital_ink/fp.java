// Stand-in for ML Kit digital ink's internal fp: the client information of a log event, here with no fields.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public record fp() {
    private static final fp DEFAULT = new fp();

    public static fp L() {
        return DEFAULT;
    }
}

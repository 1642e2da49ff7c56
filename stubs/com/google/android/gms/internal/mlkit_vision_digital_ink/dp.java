// Stand-in for ML Kit digital ink's internal dp: the language tag of the model a log event is about.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public record dp(String languageTag) {
    public static cp J() {
        return new cp();
    }
}

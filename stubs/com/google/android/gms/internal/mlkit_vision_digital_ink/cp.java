// Stand-in for ML Kit digital ink's internal cp, the builder of a dp.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class cp {
    private String languageTag;

    public void p(String languageTag) {
        this.languageTag = languageTag;
    }

    public dp C() {
        return new dp(languageTag);
    }
}

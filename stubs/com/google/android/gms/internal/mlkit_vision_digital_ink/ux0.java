// Stand-in for ML Kit digital ink's internal ux0: one pack-mapping entry, a file group and the packs it is
// made of (two, and an optional third that is empty when absent).
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class ux0 {
    private final String groupName;
    private final String firstPack;
    private final String secondPack;
    private final String thirdPack;

    ux0(String groupName, String firstPack, String secondPack, String thirdPack) {
        this.groupName = groupName;
        this.firstPack = firstPack;
        this.secondPack = secondPack;
        this.thirdPack = thirdPack;
    }

    public String L() {
        return groupName;
    }

    public String O() {
        return firstPack;
    }

    public String N() {
        return secondPack;
    }

    public String M() {
        return thirdPack;
    }
}

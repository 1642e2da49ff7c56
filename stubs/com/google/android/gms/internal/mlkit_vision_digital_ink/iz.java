// Stand-in for ML Kit digital ink's internal iz, the builder of a k10.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class iz {
    private String url;
    private long compressedSize;
    private String sha1;
    private fl0 pack;
    private String name;

    public void F(String url) {
        this.url = url;
    }

    public void x(long compressedSize) {
        this.compressedSize = compressedSize;
    }

    public void A(String sha1) {
        this.sha1 = sha1;
    }

    public void z(fl0 pack) {
        this.pack = pack;
    }

    public void E(String name) {
        this.name = name;
    }

    public k10 C() {
        return new k10(url, compressedSize, sha1, pack, name);
    }
}

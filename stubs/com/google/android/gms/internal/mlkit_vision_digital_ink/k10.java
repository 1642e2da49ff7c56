// Stand-in for ML Kit digital ink's internal k10: one file of a model's file group (where to fetch it, its
// compressed size, SHA-1 checksum, how to unpack it, and its name).
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public record k10(String url, long compressedSize, String sha1, fl0 pack, String name) {
    public static iz O() {
        return new iz();
    }
}

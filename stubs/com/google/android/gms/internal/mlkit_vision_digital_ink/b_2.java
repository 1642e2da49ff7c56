// Stand-in for ML Kit digital ink's internal b_2: the state a model download is in.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public enum b_2 {
    PENDING,
    UNSPECIFIED,
    DOWNLOADED
}

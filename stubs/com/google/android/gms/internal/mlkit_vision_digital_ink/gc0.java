// Stand-in for ML Kit digital ink's internal gc0: what a model downloader asks of its file manager.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

import com.google.common.collect.ImmutableSet;

public interface gc0 {
    /** Reads the model catalogue; false when it cannot be read. */
    boolean b();

    /** The file group of a model, or null for an unknown one. */
    o50 f(String groupName);

    /** The names of all file groups. */
    ImmutableSet<String> zzb();
}

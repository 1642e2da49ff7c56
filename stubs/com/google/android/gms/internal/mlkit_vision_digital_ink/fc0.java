// Stand-in for ML Kit digital ink's internal fc0: the callback told how model downloads and look-ups went.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

import com.google.common.base.Optional;

import java.util.List;

public abstract class fc0 {
    /** A download ended: its state if known, the per-model reports and how long it took. */
    public abstract void a(y6.c_2 model, y6.b_2 conditions, Optional state, List reports, long latencyMs);

    /** A download started. */
    public abstract void b(y6.c_2 model, y6.b_2 conditions);

    /** The downloaded files of a model were looked up. */
    public abstract void c(y6.c_2 model, Optional state, long latencyMs);

    /** The downloaded models were listed. */
    public abstract void d(boolean success, long latencyMs);

    /** A model was checked for being downloaded. */
    public abstract void e(y6.c_2 model, Optional state, long latencyMs);
}

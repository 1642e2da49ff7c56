package app.locale;

/**
 * A stroke packed into parallel arrays: the i-th point is (xs[i], ys[i]) at timestamps[i].
 * timestamps is null when any point of the stroke had none.
 */
public final class PackedStroke {
    public final float[] xs;
    public final float[] ys;
    public final long[] timestamps;

    /**
     * Stores the arrays as given, without copying; their lengths are not checked against each
     * other.
     */
    public PackedStroke(float[] xs, float[] ys, long[] timestamps) {
        this.xs = xs;
        this.ys = ys;
        this.timestamps = timestamps;
    }
}

/*
 * Packs an ML Kit ink stroke into a PackedStroke of parallel x, y and timestamp arrays, and counts
 * its points; both methods reject a null stroke.
 */
package app.locale;

import com.google.common.base.Preconditions;

import java.util.List;

import com.google.mlkit.vision.digitalink.Ink;

public abstract class InkUtils {
    public static int pointCount(Ink.Stroke ink) {
        return Preconditions.checkNotNull(ink).getPoints().size();
    }

    public static PackedStroke toPackedInk(Ink.Stroke ink) {
        Preconditions.checkNotNull(ink);

        List<Ink.Point> inkPoints = ink.getPoints();

        // Index i in xs, ys and ts always describes the same point.
        float[] xs = new float[inkPoints.size()];
        float[] ys = new float[inkPoints.size()];
        long[] ts = new long[inkPoints.size()];

        for (int i = 0; i < inkPoints.size(); i++) {
            xs[i] = inkPoints.get(i).getX();
            ys[i] = inkPoints.get(i).getY();

            // Timestamps are dropped entirely once any point lacks one
            if (ts != null) {
                if (inkPoints.get(i).getTimestamp() == null) {
                    ts = null;
                } else {
                    ts[i] = Preconditions.checkNotNull(inkPoints.get(i).getTimestamp());
                }
            }
        }

        // ts is null if any point lacked a timestamp; an empty stroke yields three empty arrays.
        return new PackedStroke(xs, ys, ts);
    }
}

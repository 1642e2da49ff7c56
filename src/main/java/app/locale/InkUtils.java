package app.locale;

import base.Preconditions;

import java.util.List;

import com.google.mlkit.vision.digitalink.common.a_2;
import com.google.mlkit.vision.digitalink.common.c_2;

public abstract class InkUtils {
    public static int pointCount(c_2 ink) {
        return Preconditions.checkNotNull(ink).b().size();
    }

    /**
     * Each point's two float values go into xs and ys at the same index as in the point list.
     */
    public static c_2.b_2 toPackedInk(c_2 ink) {
        Preconditions.checkNotNull(ink);

        List<a_2> inkPoints = ink.b();

        float[] xs = new float[inkPoints.size()];
        float[] ys = new float[inkPoints.size()];
        long[] ts = new long[inkPoints.size()];

        for (int i = 0; i < inkPoints.size(); i++) {
            xs[i] = inkPoints.get(i).a();
            ys[i] = inkPoints.get(i).b();

            // Timestamps are dropped entirely once any point lacks one
            if (ts != null) {
                if (inkPoints.get(i).getTimestamp() == null) {
                    ts = null;
                } else {
                    ts[i] = Preconditions.checkNotNull(inkPoints.get(i).getTimestamp());
                }
            }
        }

        return new c_2.b_2(xs, ys, ts);
    }
}

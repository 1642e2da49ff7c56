/*
 * Checks InkUtils on strokes built with the ML Kit Ink builder: packing splits points into
 * parallel x, y and timestamp arrays in point order.
 */
package app.locale;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.mlkit.vision.digitalink.Ink;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InkUtilsTest {
    @Test
    public void packsPointsAndDropsTimestampsWhenAPointLacksOne() {
        Ink.Stroke timed = Ink.Stroke.builder()
                .addPoint(Ink.Point.create(1f, 2f, 10L))
                .addPoint(Ink.Point.create(3f, 4f, 20L))
                .build();
        // Both points carry times, so all three arrays are filled: xs {1, 3}, ys {2, 4} and
        // timestamps {10, 20}.
        PackedStroke packed = InkUtils.toPackedInk(timed);
        assertArrayEquals(new float[] {1f, 3f}, packed.xs, 0f);
        assertArrayEquals(new float[] {2f, 4f}, packed.ys, 0f);
        assertArrayEquals(new long[] {10L, 20L}, packed.timestamps);

        // The second point has no time, so pointCount still gives 2 but the packed timestamps are
        // null rather than partly filled.
        Ink.Stroke untimed = Ink.Stroke.builder()
                .addPoint(Ink.Point.create(1f, 2f, 10L))
                .addPoint(Ink.Point.create(3f, 4f))
                .build();
        assertEquals(2, InkUtils.pointCount(untimed));
        assertNull(InkUtils.toPackedInk(untimed).timestamps);
    }
}

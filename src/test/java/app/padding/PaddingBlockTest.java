/*
 * Checks that bytes() on each of the two padding blocks returns its payload.
 */
package app.padding;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaddingBlockTest {
    @Test
    public void blockWithoutUserBytesHoldsTheEmptyPayload() {
        // PaddingBlockA given null returns an empty array, while PaddingBlockB returns the bytes
        // it was given.
        assertArrayEquals(new byte[0], new PaddingBlockA(null).bytes());
        assertArrayEquals(new byte[] {1, 2}, new PaddingBlockB(new byte[] {1, 2}).bytes());
    }
}

/*
 * A ByteBlock over caller bytes, with an empty string's UTF-8 bytes as its empty payload.
 */
package app.padding;

import java.nio.charset.StandardCharsets;

final class PaddingBlockA extends ByteBlock {
    /**
     * userBytes go straight to ByteBlock, unchecked here.
     */
    PaddingBlockA(byte[] userBytes) {
        super(userBytes);
    }

    @Override
    protected final byte[] emptyPayload() {
        return "".getBytes(StandardCharsets.UTF_8);
    }
}

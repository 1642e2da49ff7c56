/*
 * Same as PaddingBlockA: a ByteBlock whose empty payload encodes an empty string in UTF-8.
 */
package app.padding;

import java.nio.charset.StandardCharsets;

final class PaddingBlockB extends ByteBlock {
    /**
     * The bytes pass unchanged to ByteBlock.
     */
    PaddingBlockB(byte[] userBytes) {
        super(userBytes);
    }

    @Override
    protected final byte[] emptyPayload() {
        return "".getBytes(StandardCharsets.UTF_8);
    }
}

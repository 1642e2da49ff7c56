package app.padding;

/**
 * A block of the bytes a user gave; a block given none holds its kind's empty payload instead.
 */
abstract class ByteBlock {
    private final byte[] userBytes;

    ByteBlock(byte[] userBytes) {
        this.userBytes = userBytes;
    }

    protected abstract byte[] emptyPayload();

    byte[] bytes() {
        // Null and zero-length both give emptyPayload(); otherwise a clone, so later changes to it
        // leave userBytes alone.
        return userBytes == null || userBytes.length == 0 ? emptyPayload() : userBytes.clone();
    }
}

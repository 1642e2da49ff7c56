package app.padding;

final class PaddingBlockB extends ByteBlock {
    PaddingBlockB(byte[] userBytes) {
        super(userBytes);
    }

    @Override
    protected final byte[] emptyPayload() {
        return ByteEncoder.toBytes("");
    }
}

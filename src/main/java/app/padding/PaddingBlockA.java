package app.padding;

final class PaddingBlockA extends ByteBlock {
    PaddingBlockA(byte[] userBytes) {
        super(userBytes);
    }

    @Override
    protected final byte[] emptyPayload() {
        return ByteEncoder.toBytes("");
    }
}

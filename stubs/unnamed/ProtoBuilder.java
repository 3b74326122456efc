// Stand-in for the protobuf builder of Tink's Keyset under the name ProtoBuilder: a thin holder of the real
// Keyset.Builder (a ListBase, protobuf's builder base).
package unnamed;

import com.google.crypto.tink.proto.Keyset;

public final class ProtoBuilder extends ListBase {
    private final Keyset.Builder builder = Keyset.newBuilder();

    public ProtoBuilder() {
        super(null);
    }

    @Override
    public ListBase copy() {
        ProtoBuilder copy = new ProtoBuilder();
        copy.builder.mergeFrom(builder.build());
        return copy;
    }

    public ProtoBuilder mergeFrom(KeysetMessage message) {
        builder.mergeFrom(message.keyset);
        return this;
    }

    @Override
    public Object build() {
        return new KeysetMessage(builder.build());
    }
}

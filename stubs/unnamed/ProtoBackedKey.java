// Stand-in for Tink's LegacyProtoKey under the name ProtoBackedKey: a key known only by its proto serialization
// (serialization.typeUrl); its output prefix follows from the id requirement (TINK: 0x01 + big-endian id, RAW: none).
package unnamed;

public class ProtoBackedKey extends KeyBase {
    /** Tink's ProtoKeySerialization as read here: the key's type URL. */
    public static final class Serialization {
        public final Object typeUrl;

        Serialization(Object typeUrl) {
            this.typeUrl = typeUrl;
        }
    }

    public final Serialization serialization;

    public ProtoBackedKey(com.google.crypto.tink.Key real) {
        super(real);
        this.serialization = new Serialization(real.getParameters().getClass().getSimpleName());
    }

    public PrefixBytes outputPrefix() {
        return prefixOf(real);
    }

    static PrefixBytes prefixOf(com.google.crypto.tink.Key key) {
        Integer id = key.getIdRequirementOrNull();
        if (id == null) {
            return new PrefixBytes(new byte[0]);
        }
        return new PrefixBytes(java.nio.ByteBuffer.allocate(5).put((byte) 1).putInt(id).array());
    }
}

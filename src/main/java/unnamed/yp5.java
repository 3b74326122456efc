/*
 * Most calls work on untyped Object instances, while sizing and hashing take a ProtoMessage.
 * Merging reads either from a MessageReader with an s22 registry or from a byte range with a
 * DecodeState.
 */
package unnamed;

/**
 * Reading, writing, merging and comparing operations for one message type.
 */
public interface yp5 {
    void a(Object into, Object from);

    void b(Object instance);

    boolean c(Object instance);

    Object d();

    int serializedSize(ProtoMessage message);

    int hashOfMessage(ProtoMessage message);

    void mergeFromReader(Object instance, MessageReader reader, s22 extensionRegistry);

    void mergeFromBytes(Object instance, byte[] data, int offset, int length, DecodeState state);

    void i(Object instance, ProtoWriter writer);

    boolean j(ProtoMessage a, ProtoMessage b);
}

// Stand-in for Tink's key material value (a ProtoKeySerialization / Bytes-like value compared by content) that
// KeyWrapper holds; it is only compared (equals/hashCode).
package unnamed;

public interface KeyValue {
}

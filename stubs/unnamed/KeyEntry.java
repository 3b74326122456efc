// Stand-in for Tink's KeysetHandle.Entry (with its parse state) under the name KeyEntry: one key of a keyset with its
// status, id and primary flag. value is the entry's serialized form as Tink's key managers look it up (the type URL).
package unnamed;

public final class KeyEntry {
    public final KeyBase key;
    public final KeyState status;
    public final int id;
    public final boolean isPrimary;
    /** True when the stored key could not be parsed into a key object. */
    public final boolean parseFailed;
    /** The parsed key data (the real key), checked by Keyset.isSupported. */
    public final Object keyData;
    public final Object value;

    public KeyEntry(KeyBase key, KeyState status, int id, boolean isPrimary) {
        this.key = key;
        this.status = status;
        this.id = id;
        this.isPrimary = isPrimary;
        this.parseFailed = key == null;
        this.keyData = key == null ? null : key.real;
        this.value = key instanceof ProtoBackedKey ? ((ProtoBackedKey) key).serialization.typeUrl : null;
    }
}

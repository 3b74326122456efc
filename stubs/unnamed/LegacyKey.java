// Stand-in for Tink's LegacyProtoKey under the name LegacyKey, made from a serialized key whose type no parser is
// registered for: the same kind of key as ProtoBackedKey, over the entry's key.
package unnamed;

public final class LegacyKey extends ProtoBackedKey {
    public final KeyEntry entry;

    public LegacyKey(KeyEntry entry) {
        super(entry.key.real);
        this.entry = entry;
    }
}

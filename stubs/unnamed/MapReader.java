// Stand-in for kotlinx's nullable wrapper of a value serializer under the name MapReader (variant 0: the reader's values,
// or null).
package unnamed;

public final class MapReader {
    public final kotlinx.serialization.KSerializer serializer;
    public final byte variant;

    public MapReader(ValueReaders reader, byte variant) {
        this.serializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(reader.serializer);
        this.variant = variant;
    }
}

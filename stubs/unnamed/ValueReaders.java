// Stand-in for kotlinx's JsonElementSerializer under the name ValueReaders: reads any JSON value.
package unnamed;

public final class ValueReaders {
    public static final ValueReaders INSTANCE = new ValueReaders();

    public final kotlinx.serialization.KSerializer serializer = kotlinx.serialization.json.JsonElement.Companion.serializer();

    private ValueReaders() {
    }
}

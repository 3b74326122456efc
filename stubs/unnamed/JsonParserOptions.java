// Stand-in for kotlinx.serialization's JsonElementSerializer (JsonParserOptions.INSTANCE): the real one.
package unnamed;

public final class JsonParserOptions {
    public static final kotlinx.serialization.KSerializer<kotlinx.serialization.json.JsonElement> INSTANCE =
            kotlinx.serialization.json.JsonElement.Companion.serializer();

    private JsonParserOptions() {
    }
}

// Stand-in for kotlinx.serialization's JsonElement: wraps the real one; wrap() gives the matching stand-in kind
// (ReadOnlyJsonObject for an object, JsonNull, JsonPrimitive; other elements stay plain JsonElements).
package unnamed;

public class JsonElement extends k63 implements JsonTreeValue {
    public final kotlinx.serialization.json.JsonElement real;

    public JsonElement(kotlinx.serialization.json.JsonElement real) {
        this.real = real;
    }

    public static JsonElement wrap(kotlinx.serialization.json.JsonElement real) {
        if (real == null) {
            return null;
        }
        if (real instanceof kotlinx.serialization.json.JsonObject) {
            return new ReadOnlyJsonObject((kotlinx.serialization.json.JsonObject) real);
        }
        if (real instanceof kotlinx.serialization.json.JsonNull) {
            return new JsonNull();
        }
        if (real instanceof kotlinx.serialization.json.JsonPrimitive) {
            return new JsonPrimitive((kotlinx.serialization.json.JsonPrimitive) real);
        }
        return new JsonElement(real);
    }
}

// Stand-in for kotlinx.serialization's JsonNull: the real one, as a JsonPrimitive.
package unnamed;

public final class JsonNull extends JsonPrimitive {
    public JsonNull() {
        super(kotlinx.serialization.json.JsonNull.INSTANCE);
    }
}

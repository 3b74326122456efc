// Stand-in for kotlinx.serialization's JsonPrimitive: wraps the real one.
package unnamed;

public class JsonPrimitive extends JsonElement {
    public JsonPrimitive(kotlinx.serialization.json.JsonPrimitive real) {
        super(real);
    }

    /** The primitive's text without quotes ("null" for JSON null). */
    public String content() {
        return ((kotlinx.serialization.json.JsonPrimitive) real).getContent();
    }
}

// Stand-in for kotlinx.serialization's JsonObject (a read-only map of names to elements): wraps the real one.
package unnamed;

public final class ReadOnlyJsonObject extends JsonElement {
    public ReadOnlyJsonObject(kotlinx.serialization.json.JsonObject real) {
        super(real);
    }

    /** The element under the key, or null. */
    public Object get(Object key) {
        return JsonElement.wrap(((kotlinx.serialization.json.JsonObject) real).get(key));
    }
}

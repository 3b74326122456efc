// Stand-in for kotlinx.serialization's JsonElement extensions (jsonPrimitive, longOrNull) and its type-check error.
package unnamed;

public final class JsonNulls {
    private JsonNulls() {
    }

    /** The element as a JsonPrimitive; any other element kind is an IllegalArgumentException. */
    public static JsonPrimitive primitive(JsonElement element) {
        if (element instanceof JsonPrimitive) {
            return (JsonPrimitive) element;
        }
        typeError(element, "JsonPrimitive");
        throw null;
    }

    /** The primitive as a long, or null when its content is not a long. */
    public static Long longOrNull(JsonPrimitive primitive) {
        return kotlinx.serialization.json.JsonElementKt.getLongOrNull((kotlinx.serialization.json.JsonPrimitive) primitive.real);
    }

    public static void typeError(Object element, String expected) {
        String kind = element == null ? "null" : element instanceof JsonElement
                ? ((JsonElement) element).real.getClass().getName() : element.getClass().getName();
        throw new IllegalArgumentException("Element " + kind + " is not a " + expected);
    }
}

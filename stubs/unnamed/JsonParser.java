// Stand-in for kotlinx.serialization's Json under the shrunk name JsonParser (DEFAULT = Json.Default; decode =
// decodeFromString, whose JsonElement results come back as the unnamed JsonElement stand-ins).
package unnamed;

import kotlinx.serialization.DeserializationStrategy;

public interface JsonParser extends u53 {
    ConverterFactory DEFAULT = u53.d;

    default Object decode(DeserializationStrategy deserializer, String string) {
        Object result = b(deserializer, string);
        return result instanceof kotlinx.serialization.json.JsonElement ? JsonElement.wrap((kotlinx.serialization.json.JsonElement) result) : result;
    }
}

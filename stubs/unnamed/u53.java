// Stand-in for kotlinx.serialization's Json under the shrunk name u53 (b = decodeFromString, c = encodeToString,
// d = Json.Default): a thin supertype of unnamed.ConverterFactory, which wraps the real Json.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public interface u53 {
    ConverterFactory d = new ConverterFactory(kotlinx.serialization.json.Json.Default);

    <T> T b(DeserializationStrategy<T> deserializer, String string);

    <T> String c(SerializationStrategy<T> serializer, T value);

    <T> T parse(DeserializationStrategy<T> deserializer, String string);
}

// Stand-in for kotlinx.serialization's Json under the shrunk name ConverterFactory (the app's Json instance, which
// ConverterFactories turns into Retrofit's converter): wraps the real kotlinx.serialization.json.Json.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public class ConverterFactory implements JsonParser, u63 {
    public final kotlinx.serialization.json.Json real;

    public ConverterFactory(kotlinx.serialization.json.Json real) {
        this.real = real;
    }

    @Override
    public <T> T b(DeserializationStrategy<T> deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }

    @Override
    public <T> String c(SerializationStrategy<T> serializer, T value) {
        return real.encodeToString(serializer, value);
    }

    @Override
    public <T> T parse(DeserializationStrategy<T> deserializer, String string) {
        try {
            return b(deserializer, string);
        } catch (cy5 e) {
            throw e;
        } catch (kotlinx.serialization.SerializationException e) {
            // The shrunk code catches decoding failures under the name cy5.
            throw new cy5(e);
        }
    }
}

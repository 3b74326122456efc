// Stand-in for kotlinx's LinkedHashMapSerializer under the name JsonTypeAdapter: a JSON object read as a map from its
// keys (strings; options null is the default) to the values' reader.
package unnamed;

import java.util.Map;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.StringSerializer;

public final class JsonTypeAdapter implements DeserializationStrategy<Map> {
    private final KSerializer<Map> real;

    public JsonTypeAdapter(JsonOptions options, MapReader values) {
        this.real = (KSerializer) BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, values.serializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Map deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}

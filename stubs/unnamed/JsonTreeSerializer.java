// Stand-in for a plugin-generated kotlinx serializer whose payload class is not in the tree: hands on to kotlinx's JsonElement serializer.
package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * A serializer whose value is the JSON tree itself (kotlinx's JsonElement serializer, handed on to): the shared
 * instance behind the serializer holders whose payload type is not in the tree (NodeHelper, ProfileSerializer,
 * SerializerRegistry, SerializerImpl, Serializer2, AnimeSerializer, GeneratedSerializer.INSTANCE).
 */
public class JsonTreeSerializer implements KSerializer {
    private static final kotlinx.serialization.KSerializer<JsonElement> TREE = JsonElement.Companion.serializer();

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return TREE.getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        TREE.serialize(encoder, (JsonElement) value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return TREE.deserialize(decoder);
    }
}

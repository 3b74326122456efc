// Stand-in for the String codec under the shrunk name StringSerializer: kotlinx.serialization's StringSerializer (for the
// generated serializers' child arrays) and Apollo's Adapters.StringAdapter (LinkSerializer reads and writes through it).
package unnamed;

/**
 * Unlike either library, one instance serves as both kotlinx's String serializer and Apollo's
 * String adapter, passing serialization calls to kotlinx's own instance.
 */
public final class StringSerializer implements KSerializer, Adapter {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        kotlinx.serialization.internal.StringSerializer.INSTANCE.serialize(encoder, (String) value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return kotlinx.serialization.internal.StringSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public Object fromJson(com.apollographql.apollo.api.json.JsonReader reader, com.apollographql.apollo.api.CustomScalarAdapters context) {
        return ScalarAdapters.STRING.fromJson(reader, context);
    }

    @Override
    public void toJson(com.apollographql.apollo.api.json.JsonWriter writer, com.apollographql.apollo.api.CustomScalarAdapters context, Object value) {
        ScalarAdapters.STRING.toJson(writer, context, value);
    }
}

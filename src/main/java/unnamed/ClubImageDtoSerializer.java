/*
 * Serializes and deserializes ClubImageDto as a two-field structure of strings named preview_url
 * and original_url, both registered as required. The descriptor is built once in the static block
 * and fixes element indexes 0 and 1, which serialize, deserialize and childSerializers all rely
 * on; INSTANCE is the shared serializer.
 */
package unnamed;

public final class ClubImageDtoSerializer implements GeneratedSerializer {
    public static final ClubImageDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ClubImageDtoSerializer serializer = new ClubImageDtoSerializer();
        INSTANCE = serializer;
        // The element count 2 must match the addElement calls, and their order gives each name its
        // index.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.github.exampleuser.shikimiru.shikimori.rest.ClubImageDto", serializer, 2);
        serialDescriptor.addElement("preview_url", false);
        serialDescriptor.addElement("original_url", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ClubImageDto self = (ClubImageDto) obj;
        SerialDescriptor serialDesc = descriptor;
        // Fields are written by index inside one structure, which must be closed with
        // endStructure.
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        beginStructure.encodeStringElement(serialDesc, 0, self.previewUrl);
        beginStructure.encodeStringElement(serialDesc, 1, self.originalUrl);
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        String previewUrl = null;
        String originalUrl = null;
        boolean reading = true;
        int seenFields = 0;
        // Reads elements in whatever order the decoder gives them until it returns -1. seenFields
        // gets bit 1 for index 0 and bit 2 for index 1, so reading both fields gives 3.
        while (reading) {
            int index = beginStructure.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index == 0) {
                    previewUrl = beginStructure.decodeStringElement(serialDesc, 0);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        // Any other index is reported through SerializationErrors.unknownField,
                        // and null is returned if that call returns.
                        SerializationErrors.unknownField(index);
                        return null;
                    }
                    originalUrl = beginStructure.decodeStringElement(serialDesc, 1);
                    seenFields |= 2;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDesc);
        // The seen-field mask goes to the constructor with the values; a field that was not read
        // stays null.
        return new ClubImageDto(seenFields, previewUrl, originalUrl);
    }
}

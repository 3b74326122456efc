/*
 * Encodes and decodes the TitleCollections route as a structure of three string elements,
 * titlePath, title and instance, through one descriptor built once in the static block. serialize
 * writes all three in index order. deserialize accepts them in whatever order the decoder reports
 * and records which ones arrived. It then hands the values and that record to the TitleCollections
 * constructor.
 */
package unnamed;

/**
 * TitleCollections' generated serializer (a route): titlePath and title are required, instance is optional (a missing one gets a new id).
 */
public final class TitleCollectionsSerializer implements GeneratedSerializer {
    public static final TitleCollectionsSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TitleCollectionsSerializer serializer = new TitleCollectionsSerializer();
        INSTANCE = serializer;
        // The final 3 is the element count, and the first argument is the serial name that formats
        // see.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("unnamed.TitleCollections", serializer, 3);
        serialDescriptor.addElement("titlePath", false);
        serialDescriptor.addElement("title", false);
        // true marks instance as optional, so input without it still decodes.
        serialDescriptor.addElement("instance", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] {StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TitleCollections self = (TitleCollections) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeStringElement(desc, 0, self.titlePath);
        out.encodeStringElement(desc, 1, self.title);
        // The default instance is a fresh random id, so the stored one always differs from it and is always written.
        out.encodeStringElement(desc, 2, self.instance);
        out.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        String titlePath = null;
        String title = null;
        String instance = null;
        // Bit 1 stands for titlePath, 2 for title and 4 for instance. An input holding only
        // titlePath and title leaves 3.
        int seenFields = 0;
        while (true) {
            int index = in.decodeElementIndex(desc);
            // -1 means the decoder has no elements left, which ends the loop.
            if (index == -1) {
                break;
            } else if (index == 0) {
                titlePath = in.decodeStringElement(desc, 0);
                seenFields |= 1;
            } else if (index == 1) {
                title = in.decodeStringElement(desc, 1);
                seenFields |= 2;
            } else if (index == 2) {
                instance = in.decodeStringElement(desc, 2);
                seenFields |= 4;
            } else {
                // Any index other than the three declared elements is passed to
                // SerializationErrors.unknownField.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        in.endStructure(desc);
        return new TitleCollections(seenFields, titlePath, title, instance);
    }
}

/*
 * Turns CommentFields into a three-element structure and back. serialize always writes body, and
 * writes each optional element only when it is set or the format asks for defaults. deserialize
 * reads elements in whatever order the decoder reports them until it gets -1. It then builds
 * CommentFields from the collected values and a bitmask of the indices it saw.
 */
package unnamed;

/**
 * Generated serializer of CommentFields (the comment body of the comments API): body is required,
 * commentable_id and commentable_type are optional and default to null. {@code a} is the instance
 * and {@code e()} its descriptor, under the names CommentFields uses.
 */
public final class CommentFieldsSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so the instance already exists when the descriptor below
     * is built with it as its serializer.
     */
    public static final CommentFieldsSerializer a = new CommentFieldsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.github.exampleuser.shikimiru.shikimori.rest.CommentFields", a, 3);
        // The element order fixes the indices 0, 1 and 2 that serialize and deserialize use.
        serialDescriptor.addElement("body", false);
        serialDescriptor.addElement("commentable_id", true);
        serialDescriptor.addElement("commentable_type", true);
        descriptor = serialDescriptor;
    }

    public final SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, in descriptor order; the two optional ones accept null.
        return new KSerializer[]{StringSerializer.INSTANCE, new NullableSerializer(LongSerializer.INSTANCE), new NullableSerializer(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CommentFields self = (CommentFields) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeStringElement(desc, 0, self.body);
        // Optional fields are written only when set (or when the format encodes defaults).
        if (out.real.shouldEncodeElementDefault(desc, 1) || self.commentableId != null) {
            out.encodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, self.commentableId);
        }
        if (out.real.shouldEncodeElementDefault(desc, 2) || self.commentableType != null) {
            out.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, self.commentableType);
        }
        out.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        String body = null;
        Long commentableId = null;
        String commentableType = null;
        // Bit 0 marks body, bit 1 commentable_id and bit 2 commentable_type. For example, input
        // holding only body and commentable_type gives 1 | 4 = 5. The mask goes to CommentFields'
        // constructor along with the values.
        int seen = 0;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                body = in.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                // The value read so far is passed in as the previous one, so a repeated key
                // decodes with it available.
                commentableId = (Long) in.decodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, commentableId);
                seen |= 2;
            } else if (index == 2) {
                commentableType = (String) in.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, commentableType);
                seen |= 4;
            } else {
                // Any index beyond the three declared elements goes to unknownField.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        in.endStructure(desc);
        return new CommentFields(seen, body, commentableId, commentableType);
    }
}

/*
 * Encodes and decodes a Wall as a three-element structure: userId as a long, and nickname and
 * instance as strings. The singleton a and its descriptor are built once in the static block, and
 * e and getDescriptor both return that descriptor. deserialize accepts elements in whatever order
 * the decoder yields them. It records each index it sees as a bit and hands that mask to Wall's
 * constructor.
 */
package unnamed;

/**
 * Wall's generated serializer: userId and nickname are required, instance is optional (a missing one gets a new id).
 */
public final class WallSerializer implements GeneratedSerializer {
    public static final WallSerializer a;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        WallSerializer serializer = new WallSerializer();
        a = serializer;
        // The 3 is the element count; the addElement calls below fix the indices 0, 1 and 2 in
        // this order, which serialize and deserialize both rely on.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("unnamed.Wall", serializer, 3);
        serialDescriptor.addElement("userId", false);
        serialDescriptor.addElement("nickname", false);
        // The true flag marks instance as optional, so a decoder may leave it out of the input.
        serialDescriptor.addElement("instance", true);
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
        // The order here matches the element indices: a long for userId, then strings for nickname
        // and instance.
        return new KSerializer[] {LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Wall self = (Wall) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeLongElement(desc, 0, self.userId);
        out.encodeStringElement(desc, 1, self.nickname);
        // The default instance is a fresh random id, so the stored one always differs from it and is always written.
        out.encodeStringElement(desc, 2, self.instance);
        out.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        long userId = 0L;
        String nickname = null;
        String instance = null;
        // Bit 1 stands for userId, 2 for nickname and 4 for instance; input holding only userId
        // and nickname yields 3.
        int seenFields = 0;
        while (true) {
            int index = in.decodeElementIndex(desc);
            // The value -1 is the decoder's signal that no elements remain.
            if (index == -1) {
                break;
            } else if (index == 0) {
                userId = in.decodeLongElement(desc, 0);
                seenFields |= 1;
            } else if (index == 1) {
                nickname = in.decodeStringElement(desc, 1);
                seenFields |= 2;
            } else if (index == 2) {
                instance = in.decodeStringElement(desc, 2);
                seenFields |= 4;
            } else {
                // Any index other than 0, 1 or 2 is passed to SerializationErrors.unknownField.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        in.endStructure(desc);
        return new Wall(seenFields, userId, nickname, instance);
    }
}

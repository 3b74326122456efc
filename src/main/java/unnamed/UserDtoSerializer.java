/*
 * Writes and reads UserDto as a three-element structure (id, nickname, image), described by a
 * descriptor built once in the static initializer. serialize emits the elements in index order and
 * allows image to be null. deserialize accepts them in whatever order the decoder reports and
 * records the ones it saw in a bitmask handed to the UserDto constructor.
 */
package unnamed;

public final class UserDtoSerializer implements GeneratedSerializer {
    public static final UserDtoSerializer INSTANCE;
    /**
     * Shared by serialize, deserialize and getDescriptor; the element indices 0, 1 and 2 here must
     * match those used in both methods.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public void serialize(Encoder encoder, Object value) {
        UserDto dto = (UserDto) value;
        dto.getClass();
        SerialDescriptor descriptor = UserDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeLongElement(descriptor, 0, dto.id);
        output.encodeStringElement(descriptor, 1, dto.nickname);
        output.encodeNullableSerializableElement(descriptor, 2, UserImageSerializer.INSTANCE, dto.image);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = UserDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        long id = 0L;
        String nick = null;
        UserImage img = null;
        int flagFields = 0;
        // Loops until decodeElementIndex returns -1, and each index seen sets its bit (id 1,
        // nickname 2, image 4). Input with only id and nickname therefore ends with flagFields 3
        // and img still null.
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // An index outside 0..2 calls failUnknownIndex, and create returns null if
                        // that call returns.
                        Preconditions.failUnknownIndex(index);
                        return null;
                    } else {
                        // The current img is passed as the previous value, so a repeated image
                        // element is decoded with the earlier result available.
                        img = (UserImage) composite.decodeNullableSerializableElement(descriptor, 2, UserImageSerializer.INSTANCE, img);
                        flagFields |= 4;
                    }
                } else {
                    nick = composite.decodeStringElement(descriptor, 1);
                    flagFields |= 2;
                }
            } else {
                id = composite.decodeLongElement(descriptor, 0);
                flagFields |= 1;

            }
        }
        composite.endStructure(descriptor);
        return new UserDto(flagFields, id, nick, img);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, UserImageSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        INSTANCE = new UserDtoSerializer();
        // All three elements are added as not optional, in the same order as their indices.
        PluginGeneratedSerialDescriptor w = new PluginGeneratedSerialDescriptor("com.example.app.shikimori.rest.UserDto", INSTANCE, 3);
        w.addElement("id", false);
        w.addElement("nickname", false);
        w.addElement("image", false);
        descriptor = w;
    }
}

/*
 * Writes and reads a UserImage as a two-element structure whose elements are both optional
 * nullable strings. serialize skips an element that is null unless the encoder asks for defaults;
 * deserialize loops over element indices, keeps null for any element not seen, and builds the
 * UserImage at the end.
 */
package unnamed;

/** Serializer of UserImage (UserDto's image): two optional nullable strings, x160 and x48. */
public final class UserImageSerializer implements GeneratedSerializer {
    public static final UserImageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new UserImageSerializer();
        // The true flags mark both elements optional, so input that lacks either one still
        // decodes.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.example.app.shikimori.rest.UserImage", INSTANCE, 2);
        d.addElement("x160", true);
        d.addElement("x48", true);
        descriptor = d;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{new NullableSerializer(StringSerializer.INSTANCE), new NullableSerializer(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        UserImage image = (UserImage) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // A null x160 is left out of the output unless shouldEncodeElementDefault says defaults
        // are written; the same rule holds for x48 below.
        if (out.real.shouldEncodeElementDefault(descriptor, 0) || image.x160 != null) {
            out.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, image.x160);
        }
        if (out.real.shouldEncodeElementDefault(descriptor, 1) || image.x48 != null) {
            out.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, image.x48);
        }
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        String x160 = null;
        String x48 = null;
        while (true) {
            // -1 ends the loop; a repeated index overwrites the value read earlier.
            int index = in.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                x160 = (String) in.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, x160);
            } else if (index == 1) {
                x48 = (String) in.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, x48);
            } else {
                // Any index other than 0, 1 or -1 goes to unknownField, and null is returned if
                // that call comes back.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        in.endStructure(descriptor);
        return new UserImage(x160, x48);
    }
}

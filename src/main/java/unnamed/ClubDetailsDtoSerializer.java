/*
 * Builds a descriptor of ten elements in NAMES order, so an element's index is both its position
 * in NAMES and its bit in the seen-fields mask. childSerializers pairs each index with the
 * serializer of that field, and deserialize and serialize both fetch that array and walk the same
 * indexes. Decoding keeps id as a primitive long and collects the other fields in an array by
 * index. It then passes the mask on, so the DTO's constructor knows which fields the input held.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * ClubDetailsDto's generated serializer (the club record of GET api/clubs/{id}): fields id and name are required, the
 * rest optional (JSON names id, name, logo, description_html, comment_policy, topic_id, members, animes, characters,
 * images). Decoding sets one mask bit per field read and hands the mask to ClubDetailsDto's constructor.
 */
public final class ClubDetailsDtoSerializer implements GeneratedSerializer<ClubDetailsDto> {
    private static final String[] NAMES = {"id", "name", "logo", "description_html", "comment_policy", "topic_id",
            "members", "animes", "characters", "images"};

    public static final ClubDetailsDtoSerializer INSTANCE = new ClubDetailsDtoSerializer();

    private final PluginGeneratedSerialDescriptor descriptor;

    private ClubDetailsDtoSerializer() {
        descriptor = new PluginGeneratedSerialDescriptor("unnamed.ClubDetailsDto", this, NAMES.length);
        for (int i = 0; i < NAMES.length; i++) {
            // i >= 2 marks every element after id and name as optional, so only indexes 0 and 1
            // are required.
            descriptor.addElement(NAMES[i], i >= 2);
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        KSerializer[] lists = new KSerializer[4];
        for (int i = 0; i < 4; i++) {
            // Indexes 6 to 9 of ClubDetailsDto.childSerializers hold lazily made list serializers,
            // and getValue creates each one on first use.
            lists[i] = (KSerializer) ClubDetailsDto.childSerializers[6 + i].getValue();
        }
        // Logo, description, comment policy and topic id may be JSON null, so their serializers
        // are wrapped as nullable; the id, the name and the four lists are not.
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(ClubLogo.Companion.serializer()), nullableString, nullableString,
                BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), lists[0], lists[1], lists[2], lists[3]};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // ClubDetailsDto has no type parameters, so the array is empty.
        return new KSerializer[0];
    }

    @Override
    public ClubDetailsDto deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        KSerializer[] children = childSerializers();
        CompositeDecoder in = decoder.beginStructure(d);
        // values is indexed like NAMES; slot 0 stays null because id is kept in the long below.
        Object[] values = new Object[NAMES.length];
        long id = 0;
        int mask = 0;
        while (true) {
            int index = in.decodeElementIndex(d);
            // DECODE_DONE ends the loop once the decoder has no more elements, and any key the
            // input lacks leaves its bit clear.
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    id = in.decodeLongElement(d, 0);
                    break;
                case 1:
                    values[1] = in.decodeStringElement(d, 1);
                    break;
                case 2: case 3: case 4: case 5:
                    // The previous value is handed to the child serializer along with the new one,
                    // so a key that appears twice is decoded with the earlier value at hand.
                    values[index] = in.decodeNullableSerializableElement(d, index, children[index], values[index]);
                    break;
                case 6: case 7: case 8: case 9:
                    values[index] = in.decodeSerializableElement(d, index, children[index], values[index]);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
            // Each field read sets bit index: input with only id, name and members gives 1 | 2 |
            // 64 = 67.
            mask |= 1 << index;
        }
        in.endStructure(d);
        // Fields the input lacked reach the constructor as null, or 0 for id, and the mask tells
        // it which ones were really read.
        return new ClubDetailsDto(mask, id, (String) values[1], (ClubLogo) values[2], (String) values[3],
                (String) values[4], (Long) values[5], (List) values[6], (List) values[7], (List) values[8], (List) values[9]);
    }

    @Override
    public void serialize(Encoder encoder, ClubDetailsDto value) {
        SerialDescriptor d = descriptor;
        KSerializer[] children = childSerializers();
        CompositeEncoder out = encoder.beginStructure(d);
        out.encodeLongElement(d, 0, value.id);
        out.encodeStringElement(d, 1, value.name);
        // The four optional fields share one loop, and 2 + i pairs each with its descriptor slot.
        Object[] optional = {value.logo, value.descriptionHtml, value.commentPolicy, value.topicId};
        for (int i = 0; i < 4; i++) {
            // A null optional field is written only when the format asks for default values to be
            // encoded.
            if (out.shouldEncodeElementDefault(d, 2 + i) || optional[i] != null) {
                out.encodeNullableSerializableElement(d, 2 + i, children[2 + i], optional[i]);
            }
        }
        List[] lists = {value.members, value.animes, value.characters, value.images};
        for (int i = 0; i < 4; i++) {
            // An empty list is left out the same way; isEmpty is called on each list, so none of
            // them may be null.
            if (out.shouldEncodeElementDefault(d, 6 + i) || !lists[i].isEmpty()) {
                out.encodeSerializableElement(d, 6 + i, children[6 + i], lists[i]);
            }
        }
        out.endStructure(d);
    }
}

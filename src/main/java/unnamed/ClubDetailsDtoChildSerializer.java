package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;

/**
 * The lazily made serializers of ClubDetailsDto's four list fields (variant 0 members, 1 animes, 2 characters, 3
 * images). No code reads the items, so each list keeps its items as JSON elements.
 */
public final class ClubDetailsDtoChildSerializer implements gf2 {
    public final byte variant;

    public ClubDetailsDtoChildSerializer(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        KSerializer element = JsonElement.Companion.serializer();
        return BuiltinSerializersKt.ListSerializer(element);
    }
}

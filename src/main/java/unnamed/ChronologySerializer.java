package unnamed;

/** Apollo adapter of one element of the anime extras' Chronology list (ProfileSerializer2): its fields as an ObjectMap. */
public final class ChronologySerializer extends FieldMapAdapter implements JsonCodec {
    public static final ChronologySerializer INSTANCE = new ChronologySerializer();
}

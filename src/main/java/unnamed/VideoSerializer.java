package unnamed;

/** Apollo adapter of one element of the anime extras' Video list (ProfileSerializer2): its fields as an ObjectMap. */
public final class VideoSerializer extends FieldMapAdapter implements JsonCodec {
    public static final VideoSerializer INSTANCE = new VideoSerializer();
}

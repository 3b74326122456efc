package unnamed;

/** The shared serializer that ProfileSerializer's holder hands out: a JSON-tree serializer (see JsonTreeSerializer). */
public final class ProfileSerializer extends JsonTreeSerializer {
    public static final ProfileSerializer INSTANCE = new ProfileSerializer();
}

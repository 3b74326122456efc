package unnamed;

/** The shared serializer that AnimeSerializer's holder hands out: a JSON-tree serializer (see JsonTreeSerializer). */
public final class AnimeSerializer extends JsonTreeSerializer {
    public static final AnimeSerializer INSTANCE = new AnimeSerializer();
}

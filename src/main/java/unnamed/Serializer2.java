package unnamed;

/** The shared serializer that Serializer2's holder hands out: a JSON-tree serializer (see JsonTreeSerializer). */
public final class Serializer2 extends JsonTreeSerializer {
    public static final Serializer2 INSTANCE = new Serializer2();
}

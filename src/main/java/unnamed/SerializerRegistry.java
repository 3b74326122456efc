package unnamed;

/** The shared serializer that SerializerRegistry's holder hands out: a JSON-tree serializer (see JsonTreeSerializer). */
public final class SerializerRegistry extends JsonTreeSerializer {
    public static final SerializerRegistry INSTANCE = new SerializerRegistry();
}

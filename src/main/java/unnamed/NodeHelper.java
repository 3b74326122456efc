package unnamed;

/** The shared serializer that NodeHelper's holder hands out: a JSON-tree serializer (see JsonTreeSerializer). */
public final class NodeHelper extends JsonTreeSerializer {
    public static final NodeHelper INSTANCE = new NodeHelper();
}

package unnamed;

/** The fields of a GraphQL object read as a JSON tree (name -> scalar, list or map), in the order they came. */
public final class ObjectMap extends java.util.LinkedHashMap<String, Object> {
}

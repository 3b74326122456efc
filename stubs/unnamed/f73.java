// Stand-in for kotlinx.serialization's JsonObjectSerializer (shrunk name f73), named by d73's @Serializable: the JSON tree serializer (JsonTreeSerializer).
package unnamed;

public final class f73 extends JsonTreeSerializer {
}

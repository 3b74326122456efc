// Stand-in for protobuf-lite's Protobuf (the schema registry) under the name SchemaCache.
package unnamed;

public final class SchemaCache {
    public static final SchemaCache INSTANCE = new SchemaCache();

    private SchemaCache() {
    }
}

// Stand-in for Apollo's ListAdapter under the name SerializerWrapper (kind 0): wraps the real one over the element
// adapter.
package unnamed;

public final class SerializerWrapper implements ElementSerializer {
    public final com.apollographql.apollo.api.ListAdapter<Object> real;
    /**
     * Stored only: fromJson and toJson ignore kind; Apollo's ListAdapter has no such parameter.
     */
    public final byte kind;

    public SerializerWrapper(ElementSerializer element, byte kind) {
        this.real = new com.apollographql.apollo.api.ListAdapter<Object>(element);
        this.kind = kind;
    }

    @Override
    public Object fromJson(com.apollographql.apollo.api.json.JsonReader reader, com.apollographql.apollo.api.CustomScalarAdapters context) {
        return real.fromJson(reader, context);
    }

    @Override
    public void toJson(com.apollographql.apollo.api.json.JsonWriter writer, com.apollographql.apollo.api.CustomScalarAdapters context, Object value) {
        real.toJson(writer, context, (java.util.List<Object>) value);
    }
}

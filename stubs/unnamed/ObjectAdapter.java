// Stand-in for Apollo's ObjectAdapter (Adapter.obj(buffered)): wraps the real one, which reads and writes the object braces
// around the wrapped adapter. DataAdapter, fn0, BufferedAdapter and CollectionSerializer are shrunk names of it.
package unnamed;

public class ObjectAdapter implements ElementSerializer {
    public final com.apollographql.apollo.api.ObjectAdapter<Object> real;

    public ObjectAdapter(Adapter wrapped, boolean buffered) {
        this.real = new com.apollographql.apollo.api.ObjectAdapter<Object>(wrapped, buffered);
    }

    @Override
    public Object fromJson(com.apollographql.apollo.api.json.JsonReader reader, com.apollographql.apollo.api.CustomScalarAdapters context) {
        return real.fromJson(reader, context);
    }

    @Override
    public void toJson(com.apollographql.apollo.api.json.JsonWriter writer, com.apollographql.apollo.api.CustomScalarAdapters context, Object value) {
        real.toJson(writer, context, value);
    }
}

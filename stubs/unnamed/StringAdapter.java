// Stand-in for Apollo's built-in scalar adapters (Adapters.StringAdapter, NullableStringAdapter, IntAdapter, ..., PresentAdapter):
// wraps the real one. The shrunk code reaches it as ScalarAdapters.STRING, Adapters.STRING, StringCodecs.STRING, u7.a, ...
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public class StringAdapter implements ScalarAdapter, Marker {
    public final com.apollographql.apollo.api.Adapter real;

    public StringAdapter(com.apollographql.apollo.api.Adapter real) {
        this.real = real;
    }

    @Override
    public Object fromJson(com.apollographql.apollo.api.json.JsonReader reader, com.apollographql.apollo.api.CustomScalarAdapters context) {
        try {
            return real.fromJson(reader, context);
        } catch (java.io.IOException e) {
            throw DataReader.rethrow(e);
        }
    }

    @Override
    public void toJson(com.apollographql.apollo.api.json.JsonWriter writer, com.apollographql.apollo.api.CustomScalarAdapters context, Object value) {
        try {
            real.toJson(writer, context, value);
        } catch (java.io.IOException e) {
            throw DataReader.rethrow(e);
        }
    }

    // MemberJsonAdapter calls the pair with its own context name.
    public Object fromJson(JsonStreamReader reader, AdapterContext context) {
        return fromJson(((DataReader) reader).real, ((CustomScalarAdapters) context).real);
    }

    public void toJson(JsonStreamWriter writer, AdapterContext context, Object value) {
        toJson(((JsonWriter) writer).real, ((CustomScalarAdapters) context).real, value);
    }

    /** For an adapter made by ScalarAdapters.present: writes the present input's value. */
    public void writePresent(JsonWriter writer, CustomScalarAdapters context, PresentInput input) {
        toJson(writer.real, context.real, new com.apollographql.apollo.api.Optional.Present(input.value));
    }
}

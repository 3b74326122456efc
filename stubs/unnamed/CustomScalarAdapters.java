// Stand-in for Apollo's CustomScalarAdapters: wraps the real one. It is the one context object behind the shrunk names
// ScalarAdapters, JsonContext, SerializerContext, AdapterContext, ua1 and UpdateArrayAction.
package unnamed;

public class CustomScalarAdapters implements ScalarAdapters, JsonContext, SerializerContext, AdapterContext, ua1, UpdateArrayAction {
    public final com.apollographql.apollo.api.CustomScalarAdapters real;

    public CustomScalarAdapters(com.apollographql.apollo.api.CustomScalarAdapters real) {
        this.real = real;
    }

    public static CustomScalarAdapters wrap(com.apollographql.apollo.api.CustomScalarAdapters real) {
        return new CustomScalarAdapters(real);
    }
}

// Stand-in for Apollo's Adapters object under the shrunk name ScalarAdapters (its built-in adapters), which is also a name of
// the CustomScalarAdapters context (a thin supertype of unnamed.CustomScalarAdapters).
package unnamed;

public interface ScalarAdapters {
    StringAdapter STRING = new StringAdapter(com.apollographql.apollo.api.Adapters.StringAdapter);
    StringAdapter string = STRING;
    StringAdapter NULLABLE_STRING = new StringAdapter(com.apollographql.apollo.api.Adapters.NullableStringAdapter);
    StringAdapter optionalString = NULLABLE_STRING;
    IntTypeAdapter INT = new IntTypeAdapter(com.apollographql.apollo.api.Adapters.IntAdapter);
    StringAdapter NULLABLE_INT = new StringAdapter(com.apollographql.apollo.api.Adapters.NullableIntAdapter);

    /** Apollo's Adapter.present(): reads and writes Optional.Present around the given adapter. */
    static StringAdapter present(Adapter adapter) {
        return new StringAdapter(new com.apollographql.apollo.api.PresentAdapter<Object>(adapter));
    }
}

// Stand-in for Apollo's Query under the shrunk name Query, whose members are shrunk too: a() = adapter, b() = id,
// c() = document, d() = serializeVariables. The real interface's members hand on to them.
package unnamed;

@SuppressWarnings("rawtypes")
public interface Query extends com.apollographql.apollo.api.Query {
    Adapter a();

    String b();

    String c();

    void d(JsonWriter writer, CustomScalarAdapters customScalarAdapters);

    @Override
    default com.apollographql.apollo.api.Adapter adapter() {
        return a();
    }

    @Override
    default String id() {
        return b();
    }

    @Override
    default String document() {
        return c();
    }

    @Override
    default void serializeVariables(com.apollographql.apollo.api.json.JsonWriter writer, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) {
        d(JsonWriter.wrap(writer), CustomScalarAdapters.wrap(customScalarAdapters));
    }

    /** Only the normalized cache reads the selections; these operations carry none. */
    @Override
    default com.apollographql.apollo.api.CompiledField rootField() {
        return new com.apollographql.apollo.api.CompiledField.Builder("data", new com.apollographql.apollo.api.ObjectType.Builder("Query").build()).build();
    }
}

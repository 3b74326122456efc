// Stand-in for Apollo's Query (an operation the real ApolloClient runs) under the shrunk name GraphQueryOperation: the real
// interface, its variables written through the unnamed JsonWriter.
package unnamed;

@SuppressWarnings("rawtypes")
public interface GraphQueryOperation extends com.apollographql.apollo.api.Query {
    @Override
    Adapter adapter();

    void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters);

    @Override
    default void serializeVariables(com.apollographql.apollo.api.json.JsonWriter writer, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) {
        serializeVariables(JsonWriter.wrap(writer), CustomScalarAdapters.wrap(customScalarAdapters));
    }

    /** Only the normalized cache reads the selections; these operations carry none. */
    @Override
    default com.apollographql.apollo.api.CompiledField rootField() {
        return new com.apollographql.apollo.api.CompiledField.Builder("data", new com.apollographql.apollo.api.ObjectType.Builder("Query").build()).build();
    }
}

// Stand-in for Apollo's Adapters.IntAdapter (ScalarAdapters.INT); ORDER_ADAPTER is the input adapter of the OrderEnum
// variable, which Apollo writes as the enum constant's raw value (the constant's name).
package unnamed;

public class IntTypeAdapter extends StringAdapter {
    public static final Adapter ORDER_ADAPTER = new Adapter() {
        @Override
        public Object fromJson(com.apollographql.apollo.api.json.JsonReader reader, com.apollographql.apollo.api.CustomScalarAdapters context) {
            try {
                return reader.nextString();
            } catch (java.io.IOException e) {
                throw DataReader.rethrow(e);
            }
        }

        @Override
        public void toJson(com.apollographql.apollo.api.json.JsonWriter writer, com.apollographql.apollo.api.CustomScalarAdapters context, Object value) {
            try {
                writer.value(value instanceof Enum ? ((Enum<?>) value).name() : String.valueOf(value));
            } catch (java.io.IOException e) {
                throw DataReader.rethrow(e);
            }
        }
    };

    public IntTypeAdapter(com.apollographql.apollo.api.Adapter<?> real) {
        super(real);
    }
}

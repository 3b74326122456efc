package unnamed;

/**
 * Apollo adapter of a list element of the details page's extras (a character or person role, a video, a chronology
 * title): its fields as an ObjectMap. ObjectAdapter (fn0, BufferedAdapter, CollectionSerializer) reads the braces.
 */
public class FieldMapAdapter implements Adapter {
    @Override
    public Object fromJson(com.apollographql.apollo.api.json.JsonReader reader, com.apollographql.apollo.api.CustomScalarAdapters context) {
        return MapAdapters.readFields(reader);
    }

    @Override
    public void toJson(com.apollographql.apollo.api.json.JsonWriter writer, com.apollographql.apollo.api.CustomScalarAdapters context, Object value) {
        MapAdapters.writeFields(writer, (java.util.Map<?, ?>) value);
    }
}

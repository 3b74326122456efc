package unnamed;

import com.apollographql.apollo.api.Adapters;
import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Reads and writes the fields of a GraphQL object as an ObjectMap (Apollo's AnyAdapter per field). __typename is kept
 * apart by the adapters that hold it (ChildRecord.typename), so it is left out of the map.
 */
public final class MapAdapters {
    public static final List names = Collections.singletonList("__typename");

    private MapAdapters() {
    }

    public static ObjectMap read(JsonStreamReader reader, CustomScalarAdapters context) {
        return readFields(((DataReader) reader).real);
    }

    public static void write(JsonWriter writer, CustomScalarAdapters context, ObjectMap fields) {
        writeFields(writer.real, fields);
    }

    /** Reads the remaining fields of the current object (the reader is inside its braces). */
    static ObjectMap readFields(com.apollographql.apollo.api.json.JsonReader reader) {
        try {
            ObjectMap fields = new ObjectMap();
            while (reader.hasNext()) {
                String name = reader.nextName();
                Object value = Adapters.NullableAnyAdapter.fromJson(reader, com.apollographql.apollo.api.CustomScalarAdapters.Empty);
                if (!"__typename".equals(name)) {
                    fields.put(name, value);
                }
            }
            return fields;
        } catch (IOException e) {
            throw DataReader.rethrow(e);
        }
    }

    /** A number field as an Integer (Apollo's AnyAdapter gives Integer, Long, Double or JsonNumber); null stays null. */
    static Integer integer(Object value) {
        if (value == null) {
            return null;
        }
        return value instanceof Number ? ((Number) value).intValue() : Integer.valueOf(value.toString());
    }

    static void writeFields(com.apollographql.apollo.api.json.JsonWriter writer, Map<?, ?> fields) {
        try {
            for (Map.Entry<?, ?> field : fields.entrySet()) {
                writer.name(String.valueOf(field.getKey()));
                Adapters.NullableAnyAdapter.toJson(writer, com.apollographql.apollo.api.CustomScalarAdapters.Empty, field.getValue());
            }
        } catch (IOException e) {
            throw DataReader.rethrow(e);
        }
    }
}

/*
 * Shared Apollo reading and writing of a date object whose year, month and day may each be null;
 * subclasses only build their value from the three parts (create) and split it back (parts).
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Apollo adapter of an incomplete date's fields (year, month, day; each may be null): AiredOnAdapter, ReleasedOnAdapter. */
public abstract class DateFieldsAdapter implements Adapter {
    protected abstract Object create(Integer year, Integer month, Integer day);

    /**
     * Must return at least three elements, year then month then day, since toJson reads indexes 0
     * to 2.
     */
    protected abstract Integer[] parts(Object value);

    @Override
    public Object fromJson(com.apollographql.apollo.api.json.JsonReader reader, com.apollographql.apollo.api.CustomScalarAdapters context) {
        ObjectMap fields = MapAdapters.readFields(reader);
        return create(MapAdapters.integer(fields.get("year")), MapAdapters.integer(fields.get("month")), MapAdapters.integer(fields.get("day")));
    }

    @Override
    public void toJson(com.apollographql.apollo.api.json.JsonWriter writer, com.apollographql.apollo.api.CustomScalarAdapters context, Object value) {
        Integer[] parts = parts(value);
        // A LinkedHashMap keeps the keys in the order they are put.
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("year", parts[0]);
        fields.put("month", parts[1]);
        fields.put("day", parts[2]);
        MapAdapters.writeFields(writer, fields);
    }
}

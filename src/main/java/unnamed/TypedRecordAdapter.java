/*
 * Converts between JSON objects and ChildRecord values, each made of a __typename string and a
 * field map handled by MapAdapters.
 */
package unnamed;

import java.util.List;

public final class TypedRecordAdapter implements Adapter {
    public static final TypedRecordAdapter INSTANCE = new TypedRecordAdapter();
    public static final TypedRecordAdapter instance = INSTANCE;
    public static final List TYPENAME_FIELD_NAMES = ListUtils.listOf("__typename");

    @Override
    public Object n(JsonStreamReader reader, CustomScalarAdapters scalarAdapters) {
        reader.getClass();
        scalarAdapters.getClass();
        String typename = null;
        // The typename is found by scanning field names first. reader.rewind() is called before
        // MapAdapters.read builds the field map, and only after that is a missing __typename
        // reported through Errors.missingField.
        while (reader.selectName(TYPENAME_FIELD_NAMES) == 0) {
            typename = (String) ScalarAdapters.STRING.n(reader, scalarAdapters);
        }
        reader.rewind();
        ObjectMap fields = MapAdapters.read(reader, scalarAdapters);
        if (typename == null) {
            Errors.missingField(reader, "__typename");
            throw null;
        } else {
            return new ChildRecord(typename, fields);
        }
    }

    @Override
    public void f(JsonWriter writer, CustomScalarAdapters scalarAdapters, Object value) {
        ChildRecord obj = (ChildRecord) value;
        writer.getClass();
        scalarAdapters.getClass();
        obj.getClass();
        // __typename is written ahead of the content map.
        writer.n0("__typename");
        ScalarAdapters.STRING.f(writer, scalarAdapters, obj.typename);
        List names = MapAdapters.names;
        MapAdapters.write(writer, scalarAdapters, obj.content);
    }
}

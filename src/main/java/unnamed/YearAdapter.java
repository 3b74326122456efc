/*
 * Reads and writes a YearValue as a JSON object with a single nullable int field named year.
 */
package unnamed;

import java.util.List;

public final class YearAdapter implements FieldAdapter {
    public static final YearAdapter INSTANCE = new YearAdapter();
    public static final List REQUIRED_FIELDS = Lists.listOf("year");

    @Override
    public final void write(JsonStreamWriter writer, ScalarAdapters adapters, Object value) {
        YearValue yearValue = (YearValue) value;
        writer.name("year");
        BuiltinAdapters.nullableInt.write(writer, adapters, yearValue.year);
    }

    @Override
    public final Object read(JsonStreamReader jsonStreamReader, ScalarAdapters adapters) {
        Integer num = null;
        // Each time selectName returns 0 the year is read again, so the last value wins; if it
        // never returns 0, the year stays null.
        while (jsonStreamReader.selectName(REQUIRED_FIELDS) == 0) {
            num = (Integer) BuiltinAdapters.nullableInt.read(jsonStreamReader, adapters);
        }
        return new YearValue(num);
    }
}

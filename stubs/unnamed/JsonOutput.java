// Stand-in for Apollo's JsonWriter under the name JsonOutput (the writer writeAny-style code writes values to): a
// thin supertype of unnamed.JsonWriter, which wraps the real writer; writeNull and writeString are nullValue and
// value(String) under other names.
package unnamed;

public interface JsonOutput extends JsonStreamWriter {
    default void writeNull() {
        nullValue();
    }

    default void writeString(String value) {
        value(value);
    }

    void writeBoolean(boolean value);

    void writeInt(int value);

    void writeLong(long value);

    void writeDouble(double value);

    void writeNumber(NumericLiteral value);
}

// Stand-in for Apollo's JsonWriter under the shrunk name JsonStreamWriter: a thin supertype of unnamed.JsonWriter.
package unnamed;

public interface JsonStreamWriter {
    void name(String name);

    void value(String value);

    void nullValue();

    void beginObject();

    void endObject();

    void beginArray();

    void endArray();
}

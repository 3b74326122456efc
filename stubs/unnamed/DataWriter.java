// Stand-in for Apollo's JsonWriter under the shrunk name DataWriter: a thin supertype of unnamed.JsonWriter.
package unnamed;

public interface DataWriter {
    void beginArray();

    void endArray();
}

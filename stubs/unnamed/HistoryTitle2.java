// Stand-in for a kotlinx.serialization serializer (SerializationStrategy) under the name HistoryTitle2: the real one it holds.
package unnamed;

public class HistoryTitle2 {
    public final kotlinx.serialization.SerializationStrategy<Object> real;

    public HistoryTitle2(kotlinx.serialization.SerializationStrategy<Object> real) {
        this.real = real;
    }
}

// Stand-in for the encoders library's ObjectEncoder shape (one method taking the value and the encoder context) under the shrunk name ValueWriter; RejectingHandler is its always-failing fallback.
package unnamed;

public interface ValueWriter {
    void write(Object value, Object context);
}

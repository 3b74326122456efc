// Stand-in for the encoders library's ObjectEncoder shape (one method taking the value and the encoder context) under the shrunk name ValueSink; its implementations are always-failing fallbacks.
package unnamed;

public interface ValueSink {
    void accept(Object value, Object extra);
}

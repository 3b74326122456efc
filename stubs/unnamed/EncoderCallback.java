// Stand-in for the encoders library's ObjectEncoder shape (one method taking the value and the encoder context) under the shrunk name EncoderCallback; ThrowingHandler is its always-failing fallback.
package unnamed;

public interface EncoderCallback {
    void encode(Object value, Object context);
}

// Stand-in for the encoders library's ObjectEncoder shape (one method taking the value and the encoder context) under the shrunk name ErrorCallback; ThrowingCallback is its always-failing fallback.
package unnamed;

public interface ErrorCallback {
    void onError(Object value, Object context);
}

// Stand-in for the encoders library's ObjectEncoder shape (one method taking the value and the encoder context) under the shrunk name FailureHandler; MarkerTypeRegistry is its always-failing fallback.
package unnamed;

public interface FailureHandler {
    void fail(Object value, Object context);
}

// Stand-in for the encoders library's ObjectEncoder shape (one method taking the value and the encoder context) under the shrunk name ErrorHandler; ThrowingHandler2 is its always-failing fallback.
package unnamed;

public interface ErrorHandler {
    void throwUnexpected(Object value, Object context);
}

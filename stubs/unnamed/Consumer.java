// Stand-in for the encoders library's ObjectEncoder shape (one method taking the value and the encoder context) under the shrunk name Consumer; its implementations are always-failing fallbacks.
package unnamed;

public interface Consumer {
    void accept(Object value, Object output);
}

// Stand-in for the encoders library's ObjectEncoder shape (one method taking the value and the encoder context) under the shrunk name PairCallback; its implementations are always-failing fallbacks.
package unnamed;

public interface PairCallback {
    void accept(Object first, Object second);
}

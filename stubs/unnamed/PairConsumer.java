// Stand-in for the encoders library's ObjectEncoder shape (encode(value, context)) under the shrunk name PairConsumer; its implementations are always-failing fallbacks.
package unnamed;

public interface PairConsumer {
    void accept(Object first, Object second);
}

// Stand-in for a shrunk library's two-argument callback (the BiConsumer shape) under the name PairConsumer.
package unnamed;

public interface PairConsumer {
    void accept(Object first, Object second);
}

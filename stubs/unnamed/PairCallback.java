// Stand-in for a shrunk library's two-argument callback (the BiConsumer shape) under the name PairCallback.
package unnamed;

public interface PairCallback {
    void accept(Object first, Object second);
}

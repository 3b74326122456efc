// Stand-in for a shrunk library's two-argument callback (the BiConsumer shape) under the name Consumer.
package unnamed;

public interface Consumer {
    void accept(Object value, Object output);
}

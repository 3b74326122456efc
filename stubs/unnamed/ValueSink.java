// Stand-in for a shrunk library's two-argument callback (the BiConsumer shape) under the name ValueSink.
package unnamed;

public interface ValueSink {
    void accept(Object value, Object extra);
}

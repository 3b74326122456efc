// Stand-in for media3's Consumer (of a completed library result future) under the shrunk name ResultConsumer.
package unnamed;

public interface ResultConsumer {
    void accept(Object value);
}

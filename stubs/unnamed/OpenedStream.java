// Stand-in for the shrunk opened stream OpenedStream (closeable).
package unnamed;

public interface OpenedStream {
    void close();
}

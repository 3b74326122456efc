// Stand-in for a shrunk Compose type (shrunk name ei6): something the dismiss handler may close.
package unnamed;

public interface ei6 {
    void close();
}

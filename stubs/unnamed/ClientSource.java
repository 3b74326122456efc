// Stand-in for the shrunk source that a client wrapper is built from (merged lambda argument).
package unnamed;

public interface ClientSource {
}

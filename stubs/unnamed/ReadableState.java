// Stand-in for Compose's State under the shrunk name ReadableState (a readable value).
package unnamed;

public interface ReadableState {
    Object getValue();
}

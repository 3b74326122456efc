// Stand-in for a shrunk marker type under the name ChildState: the type of named marker objects (Compose's
// Composer.Empty, a t28, and the INITIAL/UNINITIALIZED markers of state holders).
package unnamed;

public interface ChildState {
    ChildState INITIAL = new t28("INITIAL");
    ChildState UNINITIALIZED = new t28("UNINITIALIZED");
}

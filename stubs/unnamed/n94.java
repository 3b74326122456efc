// Stand-in for Compose's scroll scope (shrunk name n94): E = scrollBy(source, delta), returning the part of delta
// that was consumed.
package unnamed;

public interface n94 {
    float E(yr5 source, float delta);
}

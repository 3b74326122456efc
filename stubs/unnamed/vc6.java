// Stand-in for Compose's Rect (shrunk name vc6): bounds an overlay keeps in view.
package unnamed;

public interface vc6 {
}

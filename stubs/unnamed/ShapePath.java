// Stand-in for Compose's Path (name ShapePath): only named as the path a draw call takes.
package unnamed;

public interface ShapePath {
}

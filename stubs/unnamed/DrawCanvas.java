// Stand-in for Compose's graphics Canvas under the name DrawCanvas: the transforms and clip the draw scopes apply.
package unnamed;

public interface DrawCanvas {
    void translate(float dx, float dy);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void scale(float sx, float sy);

    void rotate(float degrees);

    /** save/restore of the canvas state (the stand-in keeps none). */
    default void save() {
    }

    default void restore() {
    }
}

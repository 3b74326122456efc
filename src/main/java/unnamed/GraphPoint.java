package unnamed;

/**
 * NodePosition under the name the layout (CoroutineLambda body 9) builds it with; it is a NodePosition, so the screens'
 * casts hold.
 */
public final class GraphPoint extends NodePosition {
    public GraphPoint(float x, float y) {
        super(x, y);
    }
}

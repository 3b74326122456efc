// Stand-in for Compose's NodeCoordinator under the renamed name Matrix: the layer state its graphics-layer update keeps
// (LambdaDispatcher kind 22: the last shape, clip and outline bounds, and the layout node to invalidate). No drawing:
// the layer itself is not kept.
package unnamed;

public class Matrix {
    /** The scope every layer block writes into before the coordinator reads it back. */
    public static final LayerScope SHARED_SCOPE = new LayerScope();

    public OutlineShape lastShape;
    public boolean lastClip;
    public Bounds lastBounds;
    public Bounds roundedBounds;
    public boolean layerUpdated;
    public LayoutNode layoutNode;

    /** The measure state ContentLambda2 case 3 keeps: the last constraints and layout block, and whether a re-measure waits. */
    public Constraints constraints;
    public Layout layout;
    public boolean pending;
    /** The coordinator's measured size (packed IntSize; 0 in the stand-in, which measures nothing). */
    public long size;

    /** localPositionTo(source, position): every node sits at the origin in the stand-in, so positions map unchanged. */
    public long localPositionTo(Matrix source, long position) {
        return position;
    }
    /** The snapshot observer's callback for a layout read change (passed on, never called by the stand-in). */
    public static final Destination INVALIDATE = new Destination() {
    };
}

// Stand-in for Compose's RelativeLayoutBounds under the name RenderCommand: the node's top-left and bottom-right
// (packed IntOffsets), its window and screen offsets, the time stamp, the view-to-window matrix and the node.
package unnamed;

public final class RenderCommand {
    public final long topLeft;
    public final long bottomRight;
    public final long windowOffset;
    public final long screenOffset;
    public final long frame;
    public final float[] viewToWindowMatrix;
    public final RenderHost node;

    public RenderCommand(long topLeft, long bottomRight, long windowOffset, long screenOffset, long frame,
            float[] viewToWindowMatrix, RenderHost node) {
        this.topLeft = topLeft;
        this.bottomRight = bottomRight;
        this.windowOffset = windowOffset;
        this.screenOffset = screenOffset;
        this.frame = frame;
        this.viewToWindowMatrix = viewToWindowMatrix;
        this.node = node;
    }
}

// Stand-in for Compose's ContentInViewNode under the name ScrollIntoViewNode: the scroll container's side of
// bringIntoView. viewportSize is a packed IntSize (-1 until placed); offsets are packed float Offsets (x high, y low).
// No layout: the viewport size is whatever the host sets.
package unnamed;

public class ScrollIntoViewNode {
    public long viewportSize = -1L;
    public final RequestQueue requests = new RequestQueue();
    /** Whether the focused child is being kept in view; focusedBounds gives its bounds (or null). */
    public boolean trackFocused;
    public Action focusedBounds;

    public long containerSize() {
        return viewportSize;
    }

    private static float width(long size) {
        return (float) (int) (size >> 32);
    }

    private static float height(long size) {
        return (float) (int) size;
    }

    /** How far one axis must scroll so that [leading, trailing] shows in a container of the given extent. */
    private static float distance(float leading, float trailing, float extent) {
        if (leading >= 0.0F && trailing <= extent) {
            return 0.0F;
        }
        if (leading < 0.0F && trailing > extent) {
            return 0.0F;
        }
        return Math.abs(leading) < Math.abs(trailing - extent) ? leading : trailing - extent;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The scroll offset that brings the child bounds into a container of containerSize (0 when already visible). */
    public long relocationOffset(Bounds child, long containerSize, long unused) {
        return pack(distance(child.a, child.c, width(containerSize)), distance(child.b, child.d, height(containerSize)));
    }

    /** isMaxVisible(bounds, offset, size) with the defaults the mask leaves: whether bounds need no scrolling. */
    public static boolean isInView(ScrollIntoViewNode node, Bounds bounds, long offset, long size, int defaults) {
        long container = (defaults & 2) != 0 ? node.viewportSize : size;
        return node.relocationOffset(bounds, container, 0L) == pack(0.0F, 0.0F);
    }

    /** The remaining scroll to do: towards the newest request's bounds, else the focused child's, else none. */
    public long computeOffset(ScrollTarget target, long unused) {
        ItemVector vector = requests.vector;
        Bounds bounds = null;
        if (vector.size > 0) {
            bounds = (Bounds) ((BringRequest) vector.content[vector.size - 1]).boundsProvider.invoke();
        } else if (trackFocused && focusedBounds != null) {
            bounds = (Bounds) focusedBounds.invoke();
        }
        return bounds == null ? pack(0.0F, 0.0F) : relocationOffset(bounds, viewportSize, 0L);
    }
}

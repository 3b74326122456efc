/*
 * Picks one scrollable node and reports it for Android scroll capture. captureScroll gathers
 * scrollable nodes from the semantics root into a NodeList and sorts them with two combined sort
 * keys. It takes the last node and builds a CaptureSession and a ScrollCaptureTarget for consumer.
 * With no scrollable node, consumer is never called.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;

import java.util.Arrays;
import java.util.function.Consumer;

public final class ScrollCaptureRequester {
    public final ct4 capturing = StateFactory.create(Boolean.FALSE);

    public final void captureScroll(
            Container container,
            SemanticsOwner root,
            CoroutineContextHolder context,
            Consumer consumer) {
        NodeList scrollNodes = new NodeList(0, new ScrollNode[16]);
        TopicScreenKt.collectScrollableNodes(
                root.nodes(),
                0,
                new ListAddReference(1, scrollNodes, NodeList.class, "add", "add(Ljava/lang/Object;)Z", 8, (byte) 0)
        );
        NodeComparator comparator = ComparatorFactory.combine(new SortKey((byte) 9), new SortKey((byte) 10));

        // Only the filled range 0 to size is sorted; slots past size in the backing array are left
        // untouched.
        Arrays.sort(scrollNodes.items, 0, scrollNodes.size, comparator);
        int size = scrollNodes.size;
        // the last node after sorting is the one to capture
        ScrollNode capturingNode = (ScrollNode) (size == 0 ? null : scrollNodes.items[size - 1]);

        if (capturingNode == null) {
            return;
        }
        IntRect position = capturingNode.viewportBounds;
        CaptureSession c = new CaptureSession(
                capturingNode.handle,
                position,
                ScrollStateScopes.of(context),
                this,
                container
        );

        NodeCoordinator matrix = capturingNode.coordinates;
        Bounds bounds = CoordinateUtils.of(matrix).boundsIn(matrix, true);
        long packed = position.pack();
        Rect rect = RectConverters.toAndroidRect(GeometryUtils.normalize(bounds));
        // The packed position is split into the high 32 bits for x and the low 32 bits, masked
        // with 4294967295L, for y.
        Point p = new Point((int) (packed >> 32), (int) (packed & 4294967295L));
        ScrollCaptureTarget result = new ScrollCaptureTarget(container, rect, p, c);

        // Scroll bounds use the node's viewport rectangle, while the target's rect comes from the
        // node's normalized bounds.
        result.setScrollBounds(RectConverters.toAndroidRect(position));
        consumer.accept(result);
    }
}

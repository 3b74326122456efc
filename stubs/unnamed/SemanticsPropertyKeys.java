// Stand-in for Compose's SemanticsProperties keys under the name SemanticsPropertyKeys: the keys of a node's
// properties (SemanticsNodeWrapper.Configuration): a scroll container's vertical axis range (a ScrollAxisRange), the
// marker that drops a node from scroll capture, and the invisible-to-user marker.
package unnamed;

public final class SemanticsPropertyKeys {
    private SemanticsPropertyKeys() {
    }

    public static final String ScrollableKey = "ScrollCaptureExcluded";
    public static final String ScrollAxisKey = "VerticalScrollAxisRange";
    public static final String InvisibleToUser = "InvisibleToUser";
}

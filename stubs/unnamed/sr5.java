// Stand-in for Compose's ScrollableNode (shrunk name sr5): the node a scroll container delegates scrolling to; y1
// updates it with the container's current settings. The Compose stand-in runs no scroll gestures.
package unnamed;

public final class sr5 extends hk1 {
    public hf overscrollEffect;
    public ma0 bringIntoViewSpec;
    public g62 flingBehavior;
    public nb4 interactionSource;
    public so4 orientation;
    public tr5 state;
    public boolean enabled;
    public boolean reverseDirection;

    public sr5(hf overscrollEffect, ma0 bringIntoViewSpec, g62 flingBehavior, nb4 interactionSource, so4 orientation,
            tr5 state, boolean enabled, boolean reverseDirection) {
        y1(overscrollEffect, bringIntoViewSpec, flingBehavior, interactionSource, orientation, state, enabled, reverseDirection);
    }

    /** update. */
    public final void y1(hf overscrollEffect, ma0 bringIntoViewSpec, g62 flingBehavior, nb4 interactionSource,
            so4 orientation, tr5 state, boolean enabled, boolean reverseDirection) {
        this.overscrollEffect = overscrollEffect;
        this.bringIntoViewSpec = bringIntoViewSpec;
        this.flingBehavior = flingBehavior;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }
}

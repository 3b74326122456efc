// Stand-in for Compose's ScrollableElement (shrunk name lr5): the scrollable modifier's settings as a plain modifier
// element.
package unnamed

class lr5(
    @JvmField val state: tr5,
    @JvmField val orientation: so4,
    @JvmField val enabled: Boolean,
    @JvmField val reverseDirection: Boolean,
    @JvmField val interactionSource: nb4,
) : ModifierElement("scrollable", state, orientation, enabled, reverseDirection, interactionSource)

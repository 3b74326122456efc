// Stand-in for the shrunk helper of Compose's popup positioning under the name PopupMath: one axis of a popup's position.
package unnamed;

public final class PopupMath {
    private PopupMath() {
    }

    /**
     * The popup's start on one axis: at the anchor, moved back so that it ends inside the window, and never before 0.
     * Right-to-left placement (startAligned false) puts the popup's end at the anchor instead.
     */
    public static int position(int anchor, int contentSize, int windowSize, boolean startAligned) {
        int p = startAligned ? anchor : anchor - contentSize;
        if (p + contentSize > windowSize) {
            p = windowSize - contentSize;
        }
        return Math.max(p, 0);
    }
}

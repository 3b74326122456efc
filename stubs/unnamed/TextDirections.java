// Stand-in for Compose's text direction helpers under the name TextDirections: the resolved direction at an offset of
// a laid-out text, and a direction's description.
package unnamed;

public final class TextDirections {
    private TextDirections() {
    }

    public static LayoutDir directionAt(TextLayout layout, int offset) {
        return layout.isRtlAt(offset) ? LayoutDir.Rtl : LayoutDir.Ltr;
    }

    public static String describe(Object direction) {
        return String.valueOf(direction);
    }
}

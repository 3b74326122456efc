// Stand-in for Compose's TextAlign.toString (TextAligns.describe): the name of an int-coded text alignment.
package unnamed;

public final class TextAligns {
    private TextAligns() {
    }

    public static String describe(int value) {
        switch (value) {
            case 0: return "Unspecified";
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            default: return "Invalid";
        }
    }
}

// Stand-in for Compose's Hyphens.toString (HyphensValues.describe): the name of an int-coded hyphens setting.
package unnamed;

public final class HyphensValues {
    private HyphensValues() {
    }

    public static String describe(int value) {
        switch (value) {
            case 0: return "Hyphens.Unspecified";
            case 1: return "Hyphens.None";
            case 2: return "Hyphens.Auto";
            default: return "Invalid";
        }
    }
}

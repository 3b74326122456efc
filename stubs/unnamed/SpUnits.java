// Stand-in for Compose's Int.sp (TextUnit) under the name SpUnits: the packed sp value (TextUnits).
package unnamed;

public final class SpUnits {
    private SpUnits() {
    }

    public static long of(int value) {
        return TextUnits.getSp(value);
    }
}

// Stand-in for Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) under the name ConstraintsFactory:
// the stand-in's packed constraints (ConstraintMath).
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintMath.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}

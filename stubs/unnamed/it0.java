// Stand-in for Compose's Row/Column/Box measure-policy factories (name it0).
package unnamed;

public final class it0 {
    private it0() {}

    public static kt0 a(Object arrangement, Object alignment, Object composer, int changed) {
        return UiMeasurePolicy.column(arrangement, alignment);
    }
}

// Stand-in for Compose's Row/Column/Box measure-policy factories (name nm5).
package unnamed;

public final class nm5 {
    private nm5() {}

    public static om5 a(Object arrangement, Object alignment, Object composer, int changed) {
        return UiMeasurePolicy.row(arrangement, alignment);
    }
}

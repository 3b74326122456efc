// Stand-in for a theme colour set under the name Colors (also Color's Unspecified and copy(alpha)): the same object as ColorScheme (a subclass in its chain, so a
// cast of any theme colour local to Colors holds); its fields are ColorScheme's.
package unnamed;

public class Colors extends AppColors {
    // Color.Unspecified, and the empty Modifier under the same shrunk holder.
    public static final long Unspecified = 0x10L;
    public static final ModifierList n = ModifierList.EMPTY;

    public Colors(ColorScheme from) {
        super(from);
    }

    // color.copy(alpha = alpha)
    public static long withAlpha(float alpha, long color) {
        return ss0.b(alpha, color);
    }
}

// Stand-in for a theme colour set under the name AppColors: the same object as ColorScheme (a subclass in its chain, so a
// cast of any theme colour local to AppColors holds); its fields are ColorScheme's.
package unnamed;

public class AppColors extends ColorPalette {
    public AppColors(ColorScheme from) {
        super(from);
    }
}

// Stand-in for a theme colour set under the name Colors: the same object as ColorScheme (a subclass in its chain, so a
// cast of any theme colour local to Colors holds); its fields are ColorScheme's.
package unnamed;

public class Colors extends AppColors {
    public Colors(ColorScheme from) {
        super(from);
    }
}

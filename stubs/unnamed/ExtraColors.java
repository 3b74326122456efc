// Stand-in for a theme colour set under the name ExtraColors: the same object as ColorScheme (a subclass in its chain, so a
// cast of any theme colour local to ExtraColors holds); its fields are ColorScheme's.
package unnamed;

public class ExtraColors extends Colors {
    public ExtraColors(ColorScheme from) {
        super(from);
    }
}

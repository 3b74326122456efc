// Stand-in for a theme colour set under the name ColorPalette: the same object as ColorScheme (a subclass in its chain, so a
// cast of any theme colour local to ColorPalette holds); its fields are ColorScheme's.
package unnamed;

public class ColorPalette extends xr4 {
    public ColorPalette(ColorScheme from) {
        super(from);
    }
}

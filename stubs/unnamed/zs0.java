// Stand-in for a theme colour set under the name zs0: the same object as ColorScheme (a subclass in its chain, so a
// cast of any theme colour local to zs0 holds); its fields are ColorScheme's.
package unnamed;

public class zs0 extends ColorScheme {
    public zs0(ColorScheme from) {
        super(from);
    }
}

// Stand-in for a theme colour set under the name xr4: the same object as ColorScheme (a subclass in its chain, so a
// cast of any theme colour local to xr4 holds); its fields are ColorScheme's.
package unnamed;

public class xr4 extends zs0 {
    public xr4(ColorScheme from) {
        super(from);
    }
}

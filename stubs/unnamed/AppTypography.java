// Stand-in for Material3's Typography under the name AppTypography: the same object as f37/Typography (a class in f37's chain,
// so a cast of the typography local to AppTypography holds); its fields are f37's.
package unnamed;

public class AppTypography extends TextStyles {
    public AppTypography(f37 from) {
        super(from);
    }
}

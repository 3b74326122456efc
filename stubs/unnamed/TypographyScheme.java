// Stand-in for Material3's Typography under the name TypographyScheme: the same object as f37/Typography (a class in f37's chain,
// so a cast of the typography local to TypographyScheme holds); its fields are f37's.
package unnamed;

public class TypographyScheme extends AppTypography {
    public TypographyScheme(f37 from) {
        super(from);
    }
}

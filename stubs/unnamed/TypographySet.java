// Stand-in for Material3's Typography under the name TypographySet: the same object as f37/Typography (a class in f37's chain,
// so a cast of the typography local to TypographySet holds); its fields are f37's.
package unnamed;

public class TypographySet extends TypeScale {
    public TypographySet(f37 from) {
        super(from);
    }
}

// Stand-in for Material3's Typography under the name TypeScale: the same object as f37/Typography (a class in f37's chain,
// so a cast of the typography local to TypeScale holds); its fields are f37's.
package unnamed;

public class TypeScale extends TypographyScheme {
    public TypeScale(f37 from) {
        super(from);
    }
}

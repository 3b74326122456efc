// Stand-in for Material3's Typography under the name LocalValue: the same object as f37/Typography (a class in f37's chain,
// so a cast of the typography local to LocalValue holds); its fields are f37's.
package unnamed;

public class LocalValue extends TypographySet {
    public LocalValue(f37 from) {
        super(from);
    }
}

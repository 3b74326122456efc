// Stand-in for Material3's Typography under the name TextStyles: the same object as f37/Typography (a class in f37's chain,
// so a cast of the typography local to TextStyles holds); its fields are f37's.
package unnamed;

public class TextStyles extends f37 {
    public TextStyles(f37 from) {
        super(from);
    }
}

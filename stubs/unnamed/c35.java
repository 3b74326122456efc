// Stand-in for Compose's clip modifier element under the name c35.
package unnamed;

public class c35 extends ModifierElement {
    public c35(Object shape) {
        super("clip", shape);
    }
}

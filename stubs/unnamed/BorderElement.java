// Stand-in for Compose's border modifier element under the name BorderElement.
package unnamed;

public class BorderElement extends ModifierElement {
    public BorderElement(float width, Object brush, Object shape) {
        super("border", width, brush, shape);
    }
}

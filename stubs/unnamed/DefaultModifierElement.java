// Stand-in for a Compose modifier element without arguments (name DefaultModifierElement): one plain element.
package unnamed;

public final class DefaultModifierElement extends ModifierElement {
    public static final DefaultModifierElement INSTANCE = new DefaultModifierElement();

    private DefaultModifierElement() {
        super("default");
    }
}

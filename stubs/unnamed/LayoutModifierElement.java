// Stand-in for a shrinker-merged Compose ModifierNodeElement (LayoutModifierElement; variant 5 = a container's
// visibility-driven layout element: a value reference, its content and alignment). The Compose stand-in keeps it as a
// plain element in the chain.
package unnamed;

public final class LayoutModifierElement extends ModifierElement {
    public final Object value;
    public final LayoutContent content;
    public final AlignmentSpec alignment;
    public final byte variant;

    public LayoutModifierElement(Object value, LayoutContent content, AlignmentSpec alignment, byte variant) {
        super("layout", value, content, alignment);
        this.value = value;
        this.content = content;
        this.alignment = alignment;
        this.variant = variant;
    }
}

// Stand-in for a Compose modifier element built from a source (name ConditionalElement): one plain element holding it.
package unnamed;

public final class ConditionalElement extends ModifierElement {
    public final ElementSource source;

    public ConditionalElement(ElementSource source) {
        super("conditional", source);
        this.source = source;
    }
}

// Stand-in for Compose's ColumnScope.align element (name HorizontalAlignModifier): an "align" element with its
// horizontal alignment.
package unnamed;

public final class HorizontalAlignModifier extends ModifierElement {
    public HorizontalAlignModifier(Object alignment) {
        super("align", alignment);
    }
}

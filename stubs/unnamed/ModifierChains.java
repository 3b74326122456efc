// Stand-in for Compose's Modifier.textRange / layout-modifier attach (name ModifierChains): the modifier followed by a
// "textRange" element holding the layout block.
package unnamed;

public final class ModifierChains {
    private ModifierChains() {
    }

    public static UiModifier attach(UiModifier modifier, Object layoutBlock) {
        return ModifierElements.element(modifier, "textRange", layoutBlock);
    }
}

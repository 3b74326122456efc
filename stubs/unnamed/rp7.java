// Stand-in for Compose's Modifier.windowInsetsPadding (shrunk name rp7): a plain element.
package unnamed;

public final class rp7 {
    private rp7() {}

    public static ModifierElement h(Object modifier, Object insets) {
        return ModifierElements.element(modifier, "windowInsetsPadding", insets);
    }
}

// Stand-in for Compose's modifier factories under the name ColorKt: each adds one plain element (ModifierElements).
package unnamed;

public final class ColorKt {

    private ColorKt() {}

    public static ModifierElement c(Object modifier, Object a1) {
        return ModifierElements.element(modifier, "fillMaxWidth", a1);
    }
}

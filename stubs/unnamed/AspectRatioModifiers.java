// Stand-in for Compose's modifier factories under the name AspectRatioModifiers: each adds one plain element (ModifierElements).
package unnamed;

public final class AspectRatioModifiers {

    private AspectRatioModifiers() {}

    public static ModifierElement aspectRatio(Object modifier, Object a1) {
        return ModifierElements.element(modifier, "aspectRatio", a1);
    }
}

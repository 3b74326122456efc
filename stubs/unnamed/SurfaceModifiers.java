// Stand-in for Compose's modifier factories under the name SurfaceModifiers: each adds one plain element (ModifierElements).
package unnamed;

public final class SurfaceModifiers {

    private SurfaceModifiers() {}

    public static ModifierElement surface(Object modifier, Object a1, Object a2, Object a3) {
        return ModifierElements.element(modifier, "background", a1, a2, a3);
    }

    // The surface colour of the Material colour scheme.
    public static long surfaceColor(Composer composer) {
        return ((ColorScheme) composer.consume(ColorSchemes.LocalMaterialColors)).surface;
    }
}

// Stand-in for Material3's MaterialTheme (shrunk name gw3): provides the colour scheme, shapes and typography.
package unnamed;

public final class gw3 {
    private gw3() {}

    // MaterialTheme(colorScheme, shapes, typography, content, composer, changed)
    public static void b(Object colors, Object shapes, Object typography, Object content, Object composer, int changed) {
        UiLocals.provide(composer, content, ColorSchemes.LocalMaterialColors, colors, d06.a, shapes, h37.a, typography);
    }
}

// Stand-in for Material3's Surface (shrunk name me6): a plain and a clickable Surface node.
package unnamed;

public final class me6 {
    private me6() {}

    // Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults)
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    // Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content, composer, changed, defaults)
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // defaults bit 2: enabled is left to its default (true)
        Surfaces.Surface(onClick, modifier, (defaults & 4) != 0 || enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content, composer, changed, defaults);
    }
}

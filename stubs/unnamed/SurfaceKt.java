// Stand-in for Material's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
// content) under the name SurfaceKt: the same Surface node as me6.a.
package unnamed;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}

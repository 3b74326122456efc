// Stand-in for Material3's Icon (shrunk name kv2).
package unnamed;

public final class kv2 {
    private kv2() {}

    // Icon(painter, contentDescription, modifier, tint, composer, changed, defaults)
    public static void a(Object painter, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        UiWidgets.icon(composer, painter, contentDescription, modifier);
    }
}

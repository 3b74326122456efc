// Stand-in for Compose foundation's Modifier.background(color, shape) under the name BackgroundKt: a plain element.
package unnamed;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static ModifierElement background(Object modifier, long color, Object shape) {
        return ModifierElements.element(modifier, "background", color, shape);
    }
}

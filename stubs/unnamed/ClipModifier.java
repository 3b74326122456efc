// Stand-in for Compose's Modifier.clip(shape) under the name ClipModifier: a plain element.
package unnamed;

public final class ClipModifier {
    private ClipModifier() {
    }

    public static ModifierElement clip(Object modifier, Object shape) {
        return ModifierElements.element(modifier, "clip", shape);
    }
}

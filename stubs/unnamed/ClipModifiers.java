// Stand-in for Compose's Modifier.clip(shape) under the name ClipModifiers: a plain element.
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static ModifierElement clip(Object modifier, Object shape) {
        return ModifierElements.element(modifier, "clip", shape);
    }
}

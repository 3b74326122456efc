// Stand-in for Compose's Modifier.graphicsLayer(block) (name Layers): a "graphicsLayer" element keeping its block (not
// run: nothing is drawn).
package unnamed;

public final class Layers {
    private Layers() {
    }

    public static ModifierElement layer(Object modifier, Object block) {
        return ModifierElements.element(modifier, "graphicsLayer", block);
    }
}

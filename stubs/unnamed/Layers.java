// Stand-in for Compose's Modifier.graphicsLayer(block) (name Layers): a "graphicsLayer" element keeping its block;
// nothing is drawn, the screen dump runs the block to show the layer's scale, offset and alpha (ModifierInfo).
package unnamed;

public final class Layers {
    private Layers() {
    }

    public static ModifierElement layer(Object modifier, Object block) {
        return ModifierElements.element(modifier, "graphicsLayer", block);
    }
}

// Stand-in for Compose's Modifier.pointerInput(Unit, block) without a receiver (shrunk name ae5): g(block) is one
// element that keeps the block; the stand-in runs no gestures.
package unnamed;

public final class ae5 {
    private ae5() {
    }

    public static f84 g(Object block) {
        return ModifierElements.element(c84.n, "pointerInput", block);
    }
}

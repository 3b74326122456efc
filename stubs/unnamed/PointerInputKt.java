// Stand-in for Compose's Modifier.pointerInput(Unit, block) under the name PointerInputKt: the block is kept, not run
// (no gestures in the stand-in).
package unnamed;

public final class PointerInputKt {
    private PointerInputKt() {
    }

    public static ModifierElement pointerInput(Object modifier, Object block) {
        return ModifierElements.element(modifier, "pointerInput", block);
    }
}

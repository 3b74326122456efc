// Stand-in for Compose's Modifier.pointerInput(key, block) under the name te6: the block is kept, not run (no gestures in the stand-in).
package unnamed;

public final class te6 {
    private te6() {}

    public static ModifierElement a(Object modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler block) {
        return ModifierElements.element(modifier, "pointerInput", key, block);
    }
}

// Stand-in for Compose's Modifier.pointerInput(key, block) under the name PointerInputs: the block is kept, not run (no gestures in the stand-in).
package unnamed;

public final class PointerInputs {
    private PointerInputs() {}

    public static ModifierElement pointerInput(Object modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler block) {
        return ModifierElements.element(modifier, "pointerInput", key, block);
    }
}

// Stand-in for Compose's PointerInputEventHandler: the suspend block of Modifier.pointerInput (scope k35, the
// pointer input scope; continuation x71). The stand-in runs no gestures.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(unnamed.k35 scope, unnamed.x71 continuation);
}

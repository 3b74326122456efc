// Stand-in for a merged shrunk facade (mz7) of Compose gesture and widget functions: a is Material3's Switch
// (checked, onCheckedChange, modifier, composer, changed, defaults), handed on to SwitchKt; i, e, f, g and h are
// pointer-input gesture detectors (e detectTapGestures' onTap with the tap's Offset (jk4); f
// detectHorizontalDragGestures: onDragStart (Offset), onDragEnd, onHorizontalDrag (change, Float); g
// detectTransformGestures' onGesture (centroid, pan, zoom, rotation); h awaitPointerEventScope's loop, each event (z25)
// to onEvent). They wait for pointer events: the stand-in has none, so they return at once, except that a tap of the
// stand-in's tap layer (m18.b) runs the pointerInput blocks around it with a Tap scope, whose press and release h hands
// to onEvent.
package unnamed;

public final class mz7 {
    private mz7() {
    }

    public static void a(boolean checked, if2 onCheckedChange, Object modifier, Object composer, int changed, int defaults) {
        SwitchKt.Switch(checked, onCheckedChange, modifier, true, null, composer, changed);
    }

    public static Object i(k35 scope, UserSession handler, x71 continuation) {
        return v47.a;
    }

    public static Object e(k35 scope, if2 onTap, x71 continuation) {
        return v47.a;
    }

    public static Object f(k35 scope, if2 onDragStart, gf2 onDragEnd, wf2 onHorizontalDrag, x71 continuation) {
        return v47.a;
    }

    public static Object g(k35 scope, yf2 onGesture, x71 continuation) {
        return v47.a;
    }

    public static Object h(k35 scope, if2 onEvent, x71 continuation) {
        if (scope instanceof Tap) {
            onEvent.invoke(new z25(java.util.Collections.emptyList(), 1));
            onEvent.invoke(new z25(java.util.Collections.emptyList(), 2));
        }
        return v47.a;
    }

    // The pointer-input scope of a tap that passes through a modifier's pointerInput blocks (no size, no position).
    public static final class Tap implements k35 {
        @Override
        public long getSize() {
            return 0L;
        }
    }

    // A tap through the modifier: each of its pointerInput blocks runs once with a Tap scope (the detectors return at
    // once, so no block suspends and none needs a continuation).
    public static void tap(Object modifier) {
        if (!(modifier instanceof ModifierElement)) {
            return;
        }
        for (ModifierElement element : ((ModifierElement) modifier).leaves()) {
            if (!"pointerInput".equals(element.name)) {
                continue;
            }
            for (Object arg : element.args) {
                if (arg instanceof androidx.compose.ui.input.pointer.PointerInputEventHandler) {
                    ((androidx.compose.ui.input.pointer.PointerInputEventHandler) arg).invoke(new Tap(), null);
                }
            }
        }
    }
}

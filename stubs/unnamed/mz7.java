// Stand-in for a merged shrunk facade (mz7) of Compose gesture and widget functions: a is Material3's Switch
// (checked, onCheckedChange, modifier, composer, changed, defaults), handed on to SwitchKt; i, e, f, g and h are
// pointer-input gesture detectors (e detectTapGestures' onTap with the tap's Offset (jk4); f
// detectHorizontalDragGestures: onDragStart (Offset), onDragEnd, onHorizontalDrag (change, Float); g
// detectTransformGestures' onGesture (centroid, pan, zoom, rotation); h awaitPointerEventScope's loop, each event (z25)
// to onEvent). They wait for pointer events: the stand-in has none, so they return at once.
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
        return v47.a;
    }
}

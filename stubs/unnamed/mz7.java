// Stand-in for a merged shrunk facade (mz7) of Compose gesture and widget functions: a is Material3's Switch
// (checked, onCheckedChange, modifier, composer, changed, defaults), handed on to SwitchKt; i is a pointer-input gesture detector, which waits for pointer events: the stand-in has none, so it
// returns at once.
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
}

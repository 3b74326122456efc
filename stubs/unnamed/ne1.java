// Stand-in for Compose's durationScale lookup (shrunk name ne1): n(context) is the scale factor of the context's
// MotionDurationScale. No such element exists here, so animations always run at scale 1.
package unnamed;

public final class ne1 {
    private ne1() {
    }

    public static float n(kotlin.coroutines.CoroutineContext context) {
        return 1.0F;
    }
}

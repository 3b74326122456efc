// Stand-in for Compose's platform composition locals under the name Locals: LocalHapticFeedback (by default a
// feedback that does nothing) and LocalViewConfiguration (by default Android's: 8 px touch slop at the stand-in's
// density 1, 400 ms long press).
package unnamed;

public final class Locals {
    public static final ProvidableLocal hapticFeedback = new ProvidableLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> (PlatformHapticFeedback) type -> {
            }, (byte) 0);

    public static final ProvidableLocal viewConfiguration = new ProvidableLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> new TouchConfiguration() {
                @Override
                public float touchSlop() {
                    return 8f;
                }

                @Override
                public long longPressTimeoutMillis() {
                    return 400L;
                }
            }, (byte) 0);

    private Locals() {
    }
}

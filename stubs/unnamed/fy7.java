// Stand-in for Kotlin's kotlin.ResultKt (shrunk name fy7): h is throwOnFailure.
package unnamed;

/** Rethrows the failure that a continuation was resumed with, as compiled state machines do on entry. */
public final class fy7 {
    private fy7() {
    }

    public static void h(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

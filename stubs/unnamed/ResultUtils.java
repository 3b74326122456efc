// Stand-in for Kotlin's kotlin.ResultKt under the name ResultUtils.
package unnamed;

/** Rethrows the failure that a continuation was resumed with, as compiled state machines do on entry. */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

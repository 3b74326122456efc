// Stand-in for Kotlin's kotlin.ResultKt under the name ResultChecks (Kotlin files).
package unnamed;

/** Rethrows the failure that a continuation was resumed with, as compiled state machines do on entry. */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

// Stand-in for Compose's rememberSaveable under the shrunk name by7.i: remembers what init makes, again when an
// input changed (no saved instance state: the value lives as long as the composition); by7.g is Room's
// DBUtil.performSuspending (the shrinker merged the two).
package unnamed;

public final class by7 {
    private by7() {
    }

    /** Room's DBUtil.performSuspending(db, readOnly, inTransaction, block) called with the caller's continuation. */
    public static Object g(Object continuation, CoroutineScope2 db, boolean readOnly, boolean inTransaction, Object block) {
        return CollectUtils.runQuery(continuation, db, readOnly, inTransaction, block);
    }

    /** The same with the continuation last, as Kotlin code calls it (a suspend function there). */
    public static Object g(CoroutineScope2 db, boolean readOnly, boolean inTransaction, Object block,
            kotlin.coroutines.Continuation continuation) {
        return CollectUtils.runQuery(continuation, db, readOnly, inTransaction, block);
    }

    public static Object i(Object[] inputs, gf2 init, sg2 composer, int changed) {
        return androidx.compose.runtime.ComposeRuntime.rememberSaveable(inputs, init, composer);
    }
}

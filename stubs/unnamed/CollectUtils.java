// Stand-in for Room's DBUtil (performSuspending / performBlocking / withTransaction) under the renamed name
// CollectUtils: each runs a DAO body on the database (see CoroutineScope2.run), here on the calling thread, so a
// suspending caller gets the result at once. Also Compose's rememberSaveable under the same merged name.
package unnamed;

public final class CollectUtils {
    private CollectUtils() {
    }

    /** performSuspending(db, readOnly, inTransaction, block) with the caller's continuation first. */
    public static Object runQuery(Object continuation, CoroutineScope2 db, boolean readOnly, boolean inTransaction, Object block) {
        return db.run(readOnly, inTransaction, block);
    }

    /** The same under the name collect (the downloads DAO). */
    public static Object collect(Object continuation, CoroutineScope2 db, boolean readOnly, boolean inTransaction, Object block) {
        return db.run(readOnly, inTransaction, block);
    }

    /** performSuspending(db, readOnly, inTransaction, block) as Kotlin callers call it (FileDownloader). */
    public static Object performSuspending(CoroutineScope2 db, boolean readOnly, boolean inTransaction, Object block) {
        return db.run(readOnly, inTransaction, block);
    }

    /** performBlocking(db, readOnly, inTransaction, block). */
    public static Object collect(Object db, boolean readOnly, boolean inTransaction, Object block) {
        return ((CoroutineScope2) db).run(readOnly, inTransaction, block);
    }

    /** performSuspending as Kotlin callers call it (the body a lambda taking the connection). */
    public static <T> T performQuery(CoroutineScope2 db, boolean readOnly, boolean inTransaction,
                                     kotlin.jvm.functions.Function1<? super SqlDatabase, ? extends T> block) {
        return (T) db.run(readOnly, inTransaction, block);
    }

    /** withTransaction(db, block): block is a suspend function of no arguments. */
    public static Object runTransaction(Object continuation, Object block, CoroutineScope2 db) {
        return db.runInTransaction(block, continuation);
    }

    // Compose's rememberSaveable(inputs, init) (the stand-in keeps no saved instance state: it is remember).
    public static Object rememberSaveable(Object[] inputs, Object init, Object composer, int changed) {
        return androidx.compose.runtime.ComposeRuntime.rememberSaveable(inputs, init, composer);
    }

    // Compose's rememberSaveable(inputs, saver, init) returning the MutableState init makes; the saver is not used.
    public static MutableValue rememberSaveableWith(Object[] inputs, StateSaver saver, Object init, Object composer) {
        return (MutableValue) androidx.compose.runtime.ComposeRuntime.rememberSaveable(inputs, init, composer);
    }

    // rememberSaveable(inputs, init) under the name the list screen calls.
    public static Object rememberState(Object[] inputs, Object init, Object composer, int changed) {
        return androidx.compose.runtime.ComposeRuntime.rememberSaveable(inputs, init, composer);
    }

    // remember(keys) { init() } under the name the history screen calls.
    public static Object rememberWithKeys(Object[] keys, Action init, Object composer, int changed) {
        return androidx.compose.runtime.ComposeRuntime.remember(keys, init, composer);
    }

    // rememberSaveable(inputs, saver) { init() } (the saver is not used: no instance state is saved).
    public static Object rememberSaveableWithKeys(Object[] inputs, StateSaver saver, Action init, Object composer, int changed) {
        return androidx.compose.runtime.ComposeRuntime.rememberSaveable(inputs, init, composer);
    }
}

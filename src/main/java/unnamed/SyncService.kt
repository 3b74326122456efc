package unnamed

/**
 * A sync as CoroutineStep kinds 4 (handle on a scope) and 5 (sync, then release a ReleaseHandle) run it; each call
 * takes the caller's continuation. No class implements it.
 */
interface SyncService {
    fun handle(scope: cu4, continuation: Any?): Any?

    fun sync(continuation: Any?): Any?
}

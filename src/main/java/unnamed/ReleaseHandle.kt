package unnamed

/** What CoroutineStep kind 5 releases once the sync has finished or failed. */
fun interface ReleaseHandle {
    fun release()
}

package unnamed

/** Uploads one batch of list entries (by id) of a sync; the result is that batch's outcome. */
interface SyncRepository {
    suspend fun uploadBatch(request: SyncRequest?, ids: List<*>?): Any?
}

package unnamed

/** The async block of a list sync that uploads one batch of ids (SuspendingRequestTask 17). */
class BatchUploadBlock(val repository: SyncRepository?, val request: SyncRequest?, val ids: List<*>?, val completion: Any?) : SuspendBody() {
    override suspend fun run(scope: Any?): Any? = repository!!.uploadBatch(request, ids)
}

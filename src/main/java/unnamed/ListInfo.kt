package unnamed

/** A user's list as its export names it: the export id (the file is <base>/list_export/<id>.<ext>). */
data class ListInfo(@JvmField val id: Long)

/** Sends a named value (ListExportDownload kind 1). */
fun interface Submitter {
    suspend fun submit(name: String, value: Long): Any?
}

/** Gives a value when it is read (ListExportDownload kind 1 reads it only when the block runs). */
fun interface LongSource {
    fun read(): Long
}

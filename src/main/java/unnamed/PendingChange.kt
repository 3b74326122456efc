package unnamed

/** What a pending list change asks of the site: save (create or update) the entry, or delete it. */
enum class ChangeAction {
    SAVE,
    DELETE,
}

/**
 * One local list change waiting to be sent: the title [id], the site's entry id ([remoteId], null before it exists
 * there), the local [version] it was made at, and the entry to send. [fixStatus] sends the status once more when the
 * site answers with "planned" for another status.
 */
data class PendingChange(
    val id: String,
    val remoteId: Long?,
    val version: Int,
    val action: ChangeAction,
    val entry: ListEntryPayload,
    val fixStatus: Boolean,
)

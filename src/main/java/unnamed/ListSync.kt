package unnamed

/** One pull of a list from the site: the entries, and whether they are the whole list. */
class ListSyncBatch<T>(val entries: List<T>, val complete: Boolean)

/** The pending change of a manga entry (see AnimeEntry.toPendingChange). */
fun MangaEntry.toPendingChange(): PendingChange = PendingChange(
    mangaId,
    rateId,
    version,
    if (sync == SyncState.DELETE) ChangeAction.DELETE else ChangeAction.SAVE,
    ListEntryPayload(status = status.name.lowercase(), score = score, chapters = chapters, volumes = volumes, rewatches = rereads),
    true,
)

private fun MangaEntry.with(rateId: Long?, sync: SyncState): MangaEntry =
    MangaEntry(mangaId, rateId, status, chapters, volumes, score, rereads, updatedAt, title, kind, totalChapters, totalVolumes,
        posterUrl, sync, version)

// The entry transforms of the list sync on an untyped entry: the manga store's update hands its transform the entry as
// Any? (the keyed store's erased element type). Each does what AnimeEntry's member of the same name does.

fun Any?.withoutRemoteId(): Any? = when (this) {
    is AnimeEntry -> withoutRemoteId()
    is MangaEntry -> with(null, sync)
    else -> this
}

fun Any?.dropChange(version: Int): Any? = when (this) {
    is AnimeEntry -> dropChange(version)
    is MangaEntry -> if (this.version == version) with(rateId, SyncState.SYNCED) else this
    else -> this
}

fun Any?.markDeleted(version: Int): Any? = when (this) {
    is AnimeEntry -> markDeleted(version)
    is MangaEntry -> if (this.version == version) null else this
    else -> this
}

fun Any?.applyRemote(response: ListEntryResponse, version: Int): Any? = when (this) {
    is AnimeEntry -> applyRemote(response, version)
    is MangaEntry -> with(response.id, if (this.version == version) SyncState.SYNCED else sync)
    else -> this
}

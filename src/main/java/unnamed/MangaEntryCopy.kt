package unnamed

/** MangaEntry.copy with named arguments (TopicScreen.kt's withUpdatedTime): the list fields, time, sync and version. */
fun MangaEntry.copy(
    status: AnimeStatus = this.status,
    chapters: Int = this.chapters,
    score: Int = this.score,
    rereads: Int = this.rereads,
    updatedAt: Long = this.updatedAt,
    sync: SyncState = this.sync,
    version: Int = this.version,
): MangaEntry = MangaEntry.copy(this, rateId, status, chapters, volumes, score, rereads, updatedAt, sync, version, 0)

package unnamed

/**
 * A title on the user's anime list as the local store keeps it: [rateId] is the site's id of the entry (null until it
 * is created there), [syncState] tells whether it matches the site, and [version] counts local edits, so a sync
 * result only settles the edit it sent.
 */
data class AnimeEntry(
    val animeId: String,
    val rateId: Long?,
    val status: AnimeStatus,
    val episodes: Int,
    val score: Int,
    val rewatches: Int,
    val updatedAt: Long,
    val title: String,
    val kind: String?,
    val totalEpisodes: Int,
    val posterUrl: String?,
    val syncState: SyncState,
    val version: Int,
    val siteScore: Double?,
) {
    val id: String
        get() = animeId

    /** The site's entry id as text, or null when the entry is not on the site yet. */
    val remoteKey: String?
        get() = rateId?.toString()

    fun withoutRemoteId(): AnimeEntry = copy(rateId = null)

    /** The site rejected the change sent at [version]: it is no longer pending (unless edited since). */
    fun dropChange(version: Int): AnimeEntry = if (this.version == version) copy(syncState = SyncState.SYNCED) else this

    /** Deleted on the site: the entry goes (null), unless it was edited after the delete was sent. */
    fun markDeleted(version: Int): AnimeEntry? = if (this.version == version) null else this

    /** Sent: keeps the site's id, and is in sync unless edited since [version]. */
    fun applyRemote(response: ListEntryResponse, version: Int): AnimeEntry =
        copy(rateId = response.id, syncState = if (this.version == version) SyncState.SYNCED else syncState)

    /** The pending change of this entry (only meaningful when its syncState is not SYNCED). */
    fun toPendingChange(): PendingChange = PendingChange(
        animeId,
        rateId,
        version,
        if (syncState == SyncState.DELETE) ChangeAction.DELETE else ChangeAction.SAVE,
        ListEntryPayload(status = status.name.lowercase(), score = score, episodes = episodes, rewatches = rewatches),
        true,
    )
}

package unnamed

/** A list entry as the list screens show it: its list fields, ids, title, cover, length and whether a change is unsynced. */
data class MangaSnapshot(
    val id: String,
    val status: AnimeStatus,
    val chapters: Int,
    val score: Int,
    val rereads: Int,
    val malId: String,
    val title: String,
    val coverUrl: String?,
    val episodes: Int,
    val pending: Boolean,
)

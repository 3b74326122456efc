package unnamed

/**
 * One record of a user's history: its id, ISO creation time, description text (e.g. "Просмотрен 5-й эпизод"), and the
 * target title's URL, name and poster URL (these three may be null). The Java callers read the time also as date and
 * airedAt, the description also as comment, and the target's URL and name as url and title.
 */
data class EpisodeRecord(
    @JvmField val id: Long,
    @JvmField val createdAt: String,
    @JvmField val description: String?,
    @JvmField val targetUrl: String?,
    @JvmField val targetName: String?,
    @JvmField val posterUrl: String?,
) {
    @JvmField
    val url: String? = targetUrl

    @JvmField
    val title: String? = targetName

    @JvmField
    val date: String = createdAt

    @JvmField
    val airedAt: String = createdAt

    @JvmField
    val comment: String? = description
}

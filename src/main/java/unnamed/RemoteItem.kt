package unnamed

/** A comment as the comment lists show it (mapped from the API's CommentDto). */
data class RemoteItem(
    val id: Long,
    val body: String,
    val htmlBody: String,
    val createdAt: String?,
    val userId: Long?,
    val nickname: String?,
    val avatarUrl: String?,
    /** The topic (or user) the comment is on, and which of them ("Topic", "User"). */
    val commentableId: Long? = null,
    val commentableType: String? = null,
)

/** One page of items and whether another page follows. */
data class PagedResult(
    val items: List<Any?>,
    val hasMore: Boolean,
)

/** An uploaded image: its id, URLs and the BBCode that embeds it in a comment. */
data class UploadedImage(
    val id: Long,
    val url: String?,
    val previewUrl: String?,
    val bbcode: String,
)

/** A smiley as the comment editor offers it: its BBCode and the absolute URL of its image. */
data class SmileyLink(
    val name: String,
    val url: String,
)

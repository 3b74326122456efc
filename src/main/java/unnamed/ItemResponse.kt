package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A comment as ForumApi reads it (GET/POST api/comments): id, BBCode and HTML body, author and time. */
@Serializable
data class ItemResponse(
    val id: Long,
    val body: String = "",
    @SerialName("html_body") val htmlBody: String? = null,
    @SerialName("user_id") val userId: Long? = null,
    @SerialName("created_at") val createdAt: String? = null,
    @SerialName("commentable_id") val commentableId: Long? = null,
    @SerialName("commentable_type") val commentableType: String? = null,
)

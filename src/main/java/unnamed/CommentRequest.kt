package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The body of a comment create or edit as ForumApi sends it: {"comment": {body, commentable_id, commentable_type}}. */
@Serializable
data class CommentRequest(val comment: Fields) {
    @Serializable
    data class Fields(
        val body: String,
        @SerialName("commentable_id") val commentableId: Long? = null,
        @SerialName("commentable_type") val commentableType: String? = null,
    )
}

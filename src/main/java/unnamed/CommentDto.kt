package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A comment as the comments API sends it. */
@Serializable
data class CommentDto(
    val id: Long,
    val body: String,
    @SerialName("html_body") val htmlBody: String? = null,
    @SerialName("created_at") val createdAt: String? = null,
    @SerialName("user_id") val userId: Long? = null,
    @SerialName("commentable_id") val commentableId: Long? = null,
    @SerialName("commentable_type") val commentableType: String? = null,
    val user: CommentUserDto? = null,
) {
    fun toRemote(): RemoteItem = RemoteItem(id, body, htmlBody ?: body, createdAt, user?.id ?: userId, user?.nickname, user?.avatar, commentableId, commentableType)
}

/** The author of a comment as the comments API nests it. */
@Serializable
data class CommentUserDto(
    val id: Long,
    val nickname: String,
    val avatar: String? = null,
)

/** A smiley of the site: its BBCode (name) and the path of its image. */
@Serializable
data class SmileyDto(
    @SerialName("bbcode") val name: String,
    val path: String,
)

/** The answer of an image upload. */
@Serializable
data class ImageUploadResponse(
    val id: Long,
    val preview: String? = null,
    val url: String? = null,
    val bbcode: String? = null,
) {
    val image: UploadedImage
        get() = UploadedImage(id, url, preview, bbcode ?: "[image=$id]")
}

package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The body of a new topic (POST api/topics): {"topic": {forum_id, title, body, type, linked_id, linked_type}}. */
@Serializable
data class TopicRequest(val topic: Fields) {
    @Serializable
    data class Fields(
        @SerialName("forum_id") val forumId: Long,
        val title: String,
        val body: String,
        val type: String = "Topic",
        @SerialName("linked_id") val linkedId: Long? = null,
        @SerialName("linked_type") val linkedType: String? = null,
    )
}

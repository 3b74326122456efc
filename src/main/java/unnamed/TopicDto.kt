package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A forum topic as the site's API gives it (GET api/topics, api/topics/hot, api/topics/{id}; POST api/topics): its id,
 * title (name; nameEnglish is the linked title's, when the topic is about one), HTML body (description), comment count
 * and forum.
 */
@Serializable
data class TopicDto(
    val id: Long,
    @SerialName("topic_title") val name: String? = null,
    @SerialName("linked_name") val nameEnglish: String? = null,
    @SerialName("html_body") val description: TopicText? = null,
    @SerialName("comments_count") val commentsCount: Int = 0,
    @SerialName("created_at") val createdAt: String? = null,
    val forum: Forum? = null,
)

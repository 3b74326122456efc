package unnamed

import kotlinx.serialization.Serializable

/** A club member (GET api/clubs/{id}/members): the user's id, nickname and avatar. */
@Serializable
data class ClubMember(
    val id: Long,
    val nickname: String,
    val avatar: String? = null,
)

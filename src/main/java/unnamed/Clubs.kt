package unnamed

import kotlinx.serialization.Serializable

/** A club as the clubs API lists it. */
@Serializable
data class ClubDto(
    val id: Long,
    val name: String,
    val logo: ClubLogo? = null,
)

/** A club as the community screens list it (imageUrl empty when it has no logo). */
data class ClubItem(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val imageUrl: String,
)

/** One page of clubs and whether another follows. */
data class ClubPage(
    val items: List<ClubItem>,
    val hasMore: Boolean,
)

/** A club member as the club screen lists it. */
data class Member(
    val id: Long,
    val nickname: String,
    val avatarUrl: String?,
)

fun ClubMember.toMember(): Member = Member(id, nickname, avatar)

/** A topic as a list of topics previews it: id, title and HTML text. */
data class TopicPreview(
    val id: String,
    val title: String?,
    val description: String,
)

/** The text, or an empty one for none (the club and topic lists' fallback). */
fun String?.renderCharacterRow(): String = this ?: ""

/** This text unless it is null or blank, else [fallback] (as it is, even if null or blank). */
fun String?.nonBlankOr(fallback: String?): String? = if (this.isNullOrBlank()) fallback else this

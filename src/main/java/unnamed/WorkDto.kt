package unnamed

import kotlinx.serialization.Serializable

/** One of a person's works: an anime or a manga (or both) and the person's role in it. */
@Serializable
data class WorkDto(
    val anime: AnimeRefDto? = null,
    val manga: MangaRefDto? = null,
    val role: String = "",
)

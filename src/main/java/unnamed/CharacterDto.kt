package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** GET api/characters/{id}. */
@Serializable
data class CharacterDto(
    val id: Long,
    val name: String,
    val russian: String? = null,
    @SerialName("altname") val altName: String? = null,
    val japanese: String? = null,
    val description: DescriptionText? = null,
    @SerialName("description_html") val descriptionHtml: String? = null,
    val seyu: List<EntityRefDto> = emptyList(),
    val animes: List<AnimeRefDto> = emptyList(),
    val mangas: List<MangaRefDto> = emptyList(),
)

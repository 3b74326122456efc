package unnamed

import kotlinx.serialization.Serializable

/** One entry of a person's roles: the characters voiced and the anime they appear in. */
@Serializable
data class RoleGroupDto(
    val characters: List<EntityRefDto> = emptyList(),
    val animes: List<AnimeRefDto> = emptyList(),
)

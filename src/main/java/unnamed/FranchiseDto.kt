package unnamed

import kotlinx.serialization.Serializable

/** GET api/animes/{id}/franchise. */
@Serializable
data class FranchiseDto(
    val nodes: List<FranchiseNodeDto> = emptyList(),
    val links: List<FranchiseLinkDto> = emptyList(),
)

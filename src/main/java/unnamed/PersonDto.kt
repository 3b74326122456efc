package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonArray

/** GET api/people/{id}; grouped_roles is a list of [role, count] arrays. */
@Serializable
data class PersonDto(
    val id: Long,
    val name: String,
    val russian: String? = null,
    val japanese: String? = null,
    @SerialName("job_title") val jobTitle: String? = null,
    val description: DescriptionText? = null,
    @SerialName("birth_on") val birthOn: DateDto? = null,
    @SerialName("deceased_on") val deceasedOn: DateDto? = null,
    val website: String? = null,
    @SerialName("grouped_roles") val groupedRoles: List<JsonArray> = emptyList(),
    val roles: List<RoleGroupDto> = emptyList(),
    val works: List<WorkDto> = emptyList(),
)

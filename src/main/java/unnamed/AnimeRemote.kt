package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// AnimeRepository's remote source (its ProxyHolder): the site's REST answers it reads and the calls that fetch them.
// The REST endpoints are on Settings (the site's REST service, which ProxyHolder.api is).

@Serializable
data class ImagePathDto(
    @SerialName("original") val path: String? = null,
)

/** A title (or character or person) as the REST lists nest it. */
@Serializable
data class EntityDto(
    val id: Long,
    val name: String = "",
    val russian: String? = null,
    val image: ImagePathDto? = null,
    val url: String? = null,
    val kind: String? = null,
    val score: String? = null,
    val status: String? = null,
    val episodes: Int = 0,
    @SerialName("episodes_aired") val episodesAired: Int = 0,
) {
    /** The Russian name (the localized one) under the name the mappers read. */
    val localizedName: String?
        get() = russian
}

/** One role of an anime's cast and staff: a character or a person with their role names. */
@Serializable
data class RoleDto(
    val roles: List<String> = emptyList(),
    @SerialName("roles_russian") val rolesRussian: List<String> = emptyList(),
    val character: EntityDto? = null,
    val person: EntityDto? = null,
)

/** An anime's staff (the people among its roles) and the number of all its roles. */
class StaffConnection(val nodes: List<RoleDto>, val info: Int)

/** A related title of an anime. */
@Serializable
data class RelatedDto(
    val relation: String? = null,
    @SerialName("relation_russian") val relationRussian: String? = null,
    val anime: EntityDto? = null,
    val manga: EntityDto? = null,
)

/** An anime's related anime and its characters (the two lists whose posters the details page shows). */
class RelatedBundle(val animes: List<EntityDto>, val characters: List<EntityDto>)

@Serializable
data class NamedDto(
    val id: Long = 0,
    val name: String,
    val russian: String? = null,
)

@Serializable
data class StatValueDto(
    val name: String,
    val value: Int = 0,
)

@Serializable
data class StatGroupDto(
    val primary: List<StatValueDto>? = null,
    val secondary: List<StatValueDto>? = null,
)

/** One bucket of the activity history: the count over its time span (epoch seconds). */
@Serializable
data class ActivityBucketDto(
    val count: Int = 0,
    val time: List<Long> = emptyList(),
)

@Serializable
data class StatsDto(
    val history: List<ActivityBucketDto>? = null,
    val totals: StatGroupDto? = null,
    val current: StatGroupDto? = null,
    val previous: StatGroupDto? = null,
)

@Serializable
data class ImageUrlDto(
    @SerialName("original") val url: String = "",
)

/** A title's details as the REST API answers them (the parts the details page reads). */
@Serializable
data class AnimeDetailDto(
    val id: Long,
    val name: String,
    val image: ImageUrlDto = ImageUrlDto(),
    val description: String? = null,
    val note: String? = null,
    @SerialName("favoured") val isFavorite: Boolean = false,
    val genres: List<NamedDto>? = null,
    val studios: List<NamedDto>? = null,
    val stats: StatsDto? = null,
)

/** One record of a user's history. */
@Serializable
data class HistoryRecordDto(
    val id: Long,
    @SerialName("created_at") val createdAt: String,
    val description: String? = null,
    val target: EntityDto? = null,
)

/** A title of the catalogue search. */
@Serializable
data class AnimeSearchDto(
    val id: Long,
    val name: String,
    val russian: String? = null,
    val image: ImagePathDto? = null,
    val kind: String? = null,
    val score: String? = null,
    val status: String? = null,
    val episodes: Int = 0,
    @SerialName("episodes_aired") val episodesAired: Int = 0,
)

private fun ProxyHolder.rest(): Settings = primary as Settings

/** Titles matching the text (the first 50). */
suspend fun ProxyHolder.search(query: String): List<AnimeSearchDto> = rest().searchAnimes(query, 50, 1)

/** The anime's staff: the people among its roles; [query] holds extra query parameters. */
suspend fun ProxyHolder.fetchStaff(animeId: Long, query: Map<String, String>): StaffConnection {
    val roles = apiCall { rest().animeRoles(animeId, query) }
    return StaffConnection(roles.filter { it.person != null }, roles.size)
}

suspend fun ProxyHolder.fetchAnime(animeId: Long): AnimeDetailDto = rest().anime(animeId)

/** The anime's related anime and its characters. */
suspend fun ProxyHolder.fetchRelated(animeId: Long): RelatedBundle {
    val related = rest().animeRelated(animeId)
    val roles = rest().animeRoles(animeId, emptyMap())
    return RelatedBundle(related.mapNotNull { it.anime }, roles.mapNotNull { it.character })
}

/** One page of a user's history; [query] holds the paging and filter parameters. */
suspend fun ProxyHolder.fetchHistory(userId: Long, query: Map<String, String>): List<HistoryRecordDto> =
    rest().userHistory(userId, query)

/** One page of titles matching the text. */
suspend fun ProxyHolder.fetchTitles(query: String, page: Int): List<AnimeSearchDto> = rest().searchAnimes(query, 50, page)

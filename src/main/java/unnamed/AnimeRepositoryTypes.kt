package unnamed

import com.apollographql.apollo.api.Optional
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneId

// The results and helpers of AnimeRepository: search results, staff, ratings, the details page's parts, users' lists by
// GraphQL and the history pages.

/** A catalogue search's titles. */
data class SearchResult(val items: List<Any?>) {
    companion object {
        fun parse(raw: List<AnimeSearchDto>): SearchResult = SearchResult(raw.map { TitleMapper.fromDto(it) })
    }
}

/** Maps the REST search's titles to the catalogue's cards. */
object TitleMapper {
    fun fromDto(dto: AnimeSearchDto): MediaCard = MediaCard(
        dto.id.toString(), dto.name, dto.russian, dto.kind, dto.score?.toDoubleOrNull(), dto.episodes, dto.episodesAired,
        dto.status, ShikimoriUrls.imageUrl(dto.image?.path),
    )
}

/** One person of an anime's staff with their roles. */
data class StaffCredit(val personId: String, val name: String, val roles: List<String>, val imageUrl: String?)

/** An anime's staff and the number of all its roles. */
data class StaffCredits(val credits: List<StaffCredit>, val info: Int)

object StaffMapper {
    fun toStaffCredit(role: RoleDto): StaffCredit {
        val person = role.person ?: throw IllegalArgumentException("a staff role without a person")
        val name = if (person.russian.isNullOrBlank()) person.name else person.russian
        val roles = role.rolesRussian.ifEmpty { role.roles }
        return StaffCredit(person.id.toString(), name, roles, ShikimoriUrls.imageUrl(person.image?.path))
    }
}

/** A title's age rating label (null when unknown) and score. */
data class RatingInfo(val label: String?, val score: Int)

/**
 * A stored rating of a title (id, score, rating label), and, as the details screens read a user's rate of it, its list
 * status and watched episodes.
 */
data class UserRate(
    val score: Int = 0,
    val id: String = "",
    val label: String? = null,
    @JvmField val status: AnimeStatus? = null,
    @JvmField val episodes: Int = 0,
)

/** The activity histogram: the counts of the buckets and the dates of its first and last bucket. */
data class ActivityHistory(val counts: List<Int>, val startDate: LocalDate, val endDate: LocalDate)

/** One statistic with its totals now and in the current and previous period. */
data class MergedStat(val name: String, val total: Int, val current: Int, val previous: Int)

/** The details page's header and statistics. */
data class AnimeDetail(
    val id: Long,
    val name: String,
    val imageUrl: String,
    val originalImageUrl: String,
    val genres: List<String>,
    val description: String?,
    val studios: List<String>,
    val isFavorite: Boolean,
    val activity: ActivityHistory?,
    val primaryStats: List<MergedStat>?,
    val secondaryStats: List<MergedStat>?,
    val note: String?,
)

/** Poster URLs by id of an anime's related anime and of its characters. */
data class PosterPair(val entries: Map<String, String>, val characters: Map<String, String>)

object AnimeMapper {
    /** BBCode tags in a list entry's note. */
    @JvmField
    val descriptionRegex = kotlin.text.Regex("\\[/?[a-z_]+(=[^\\]]*)?]")

    fun mapGenres(anime: AnimeDetailDto): List<String> =
        anime.genres.orEmpty().map { if (it.russian.isNullOrBlank()) it.name else it.russian }.filter { it.isNotBlank() }.distinct()

    fun mapStudios(anime: AnimeDetailDto): List<String> = anime.studios.orEmpty().map { it.name }.filter { it.isNotBlank() }.distinct()

    /** The statistics by name, in the order of the totals, with 0 where a period lacks one. */
    fun mergeStats(totals: List<StatValueDto>, current: List<StatValueDto>, previous: List<StatValueDto>): List<MergedStat> {
        val now = current.associate { it.name to it.value }
        val before = previous.associate { it.name to it.value }
        val names = (totals.map { it.name } + current.map { it.name } + previous.map { it.name }).distinct()
        val total = totals.associate { it.name to it.value }
        return names.map { MergedStat(it, total[it] ?: 0, now[it] ?: 0, before[it] ?: 0) }
    }

    /** The ids of the entities, each once, as text. */
    fun collectIds(entities: List<EntityDto>): List<String> = entities.map { it.id.toString() }.distinct()

    /** The records created within [from]..[to] (days in the device's zone; a null bound is open). */
    fun filterByDate(records: Collection<EpisodeRecord>, from: LocalDate?, to: LocalDate?): List<EpisodeRecord> {
        val zone = ZoneId.systemDefault()
        return records.filter { record ->
            val day = runCatching { OffsetDateTime.parse(record.createdAt).atZoneSameInstant(zone).toLocalDate() }.getOrNull()
                ?: return@filter false
            (from == null || !day.isBefore(from)) && (to == null || !day.isAfter(to))
        }
    }
}

/** Looks the ids up 50 at a time through [fetch] and merges the answers. */
suspend fun fetchPosters(ids: List<String>, fetch: suspend (List<String>) -> Map<String, String>): Map<String, String> =
    resolveInBatches(ids, fetch)

/** Poster URLs of anime by id. */
suspend fun ApiClient.animePosters(ids: List<String>): Map<String, String> = posters("animes", ids)

/** Poster URLs of characters by id. */
suspend fun ApiClient.characterPosters(ids: List<String>): Map<String, String> = posters("characters", ids)

private suspend fun ApiClient.posters(kind: String, ids: List<String>): Map<String, String> {
    if (ids.isEmpty()) return emptyMap()
    return executeQuery(this, EntityFieldsQuery(kind, ids, "poster")).values
        .mapNotNull { (id, url) -> ShikimoriUrls.imageUrl(url)?.let { id to it } }.toMap()
}

/** Poster URLs by the title URL (anime, manga, character or person pages); other URLs are left out. */
suspend fun fetchPosterUrls(client: ApiClient, urls: List<String>): Map<String, String> {
    val keyByUrl = LinkedHashMap<String, String>()
    for (url in urls.distinct()) {
        val match = kotlin.text.Regex("/(animes|mangas|ranobe|characters|people)/[a-z]?(\\d+)").find(url) ?: continue
        val kind = if (match.groupValues[1] == "ranobe") "mangas" else match.groupValues[1]
        keyByUrl[url] = kind + ":" + match.groupValues[2]
    }
    val byKind = keyByUrl.values.distinct().groupBy({ it.substringBefore(':') }, { it.substringAfter(':') })
    val posters = HashMap<String, String>()
    for ((kind, ids) in byKind) {
        for (chunk in ids.chunked(50)) {
            client.posters(kind, chunk).forEach { (id, url) -> posters["$kind:$id"] = url }
        }
    }
    return keyByUrl.mapNotNull { (url, key) -> posters[key]?.let { url to it } }.toMap()
}

/** A list status as the GraphQL API names it (UNKNOWN__ for any other value). */
enum class SeasonStatus(val rawValue: String) {
    PLANNED("planned"),
    WATCHING("watching"),
    REWATCHING("rewatching"),
    COMPLETED("completed"),
    ON_HOLD("on_hold"),
    DROPPED("dropped"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        fun safeValueOf(rawValue: String): SeasonStatus = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
    }
}

/** A GraphQL enum value as the generated code reads it. */
data class GraphEnum(val rawValue: String)

private fun Map<*, *>.text(key: String): String? = this[key]?.toString()

private fun Map<*, *>.number(key: String): Int = (this[key] as Number?)?.toInt() ?: 0

private fun Map<*, *>.child(key: String): Map<*, *>? = this[key] as Map<*, *>?

/** A title of a users' list entry as the GraphQL API nests it. */
class ListTitle(
    val id: String,
    val name: String,
    val localizedName: String?,
    val kind: GraphEnum?,
    val episodes: Int,
    val chapters: Int,
    val poster: ListPoster?,
    val score: Double?,
)

class ListPoster(val url: String?)

/** The entry's title: an anime, or (for manga lists) a manga. */
class ListTarget(val anime: ListTitle, val media: ListTitle)

/** One entry of a user's list. */
class ListEdge(
    val target: ListTarget?,
    val status: SeasonStatus,
    val score: Int,
    val episodes: Int,
    val rewatches: Int,
    val chapters: Int,
    val volumes: Int,
    val text: String?,
)

private fun listTitle(m: Map<*, *>) = ListTitle(
    m.text("id") ?: "", m.text("name") ?: "", m.text("russian"), m.text("kind")?.let { GraphEnum(it) }, m.number("episodes"),
    m.number("chapters"), m.child("poster")?.let { ListPoster(ShikimoriUrls.imageUrl(it.text("mainUrl"))) },
    (m["score"] as Number?)?.toDouble(),
)

private fun listEdges(data: Map<*, *>, titleKey: String): List<ListEdge> = GraphQlMaps.list(data, "userRates").map { e ->
    val title = e.child(titleKey)?.let { listTitle(it) }
    ListEdge(
        title?.let { ListTarget(it, it) }, SeasonStatus.safeValueOf(e.text("status") ?: ""), e.number("score"),
        e.number("episodes"), e.number("rewatches"), e.number("chapters"), e.number("volumes"), e.text("text"),
    )
}

/** One page of a user's anime list, optionally of one status. */
class SeasonRequest(userId: String, status: Optional<SeasonStatus?>, page: Int, limit: Int) : MapQuery<SeasonRequest.Data>(
    "UserAnimeRates",
    "query UserAnimeRates(\$userId: ID!, \$status: UserRateStatusEnum, \$page: PositiveInt!, \$limit: PositiveInt!) " +
        "{ userRates(userId: \$userId, targetType: Anime, status: \$status, page: \$page, limit: \$limit, " +
        "order: { field: updated_at, order: desc }) { id status score episodes rewatches text " +
        "anime { id name russian kind episodes poster { mainUrl } score } } }",
    mapOf("userId" to userId, "status" to status, "page" to page, "limit" to limit),
) {
    class Data(val items: List<ListEdge>) : com.apollographql.apollo.api.Query.Data

    override fun parse(data: Map<*, *>) = Data(listEdges(data, "anime"))
}

/** One page of a user's manga list, optionally of one status. */
class SeasonListRequest(userId: String, status: Optional<SeasonStatus?>, page: Int, limit: Int) :
    MapQuery<SeasonListRequest.Data>(
        "UserMangaRates",
        "query UserMangaRates(\$userId: ID!, \$status: UserRateStatusEnum, \$page: PositiveInt!, \$limit: PositiveInt!) " +
            "{ userRates(userId: \$userId, targetType: Manga, status: \$status, page: \$page, limit: \$limit, " +
            "order: { field: updated_at, order: desc }) { id status score chapters volumes rewatches text " +
            "manga { id name russian kind chapters poster { mainUrl } score } } }",
        mapOf("userId" to userId, "status" to status, "page" to page, "limit" to limit),
    ) {
    class Data(val items: List<ListEdge>) : com.apollographql.apollo.api.Query.Data

    override fun parse(data: Map<*, *>) = Data(listEdges(data, "manga"))
}

/** The scores and age ratings of the given anime. */
class IdsQuery(ids: String, limit: Int) : MapQuery<IdsQuery.Data>(
    "AnimeRatings",
    "query AnimeRatings(\$ids: String!, \$limit: PositiveInt!) { animes(ids: \$ids, limit: \$limit) { id score rating } }",
    mapOf("ids" to ids, "limit" to limit),
) {
    class Item(val id: String, val score: Int, val label: String?)

    class Data(val items: List<Item>) : com.apollographql.apollo.api.Query.Data

    override fun parse(data: Map<*, *>) = Data(GraphQlMaps.list(data, "animes").map {
        Item(it.text("id") ?: "", (it["score"] as Number?)?.toInt() ?: 0, it.text("rating"))
    })
}

/** An anime entry of another user's list. */
data class SeasonEntry(
    val id: String,
    val status: AnimeStatus,
    val score: Int,
    val episodes: Int,
    val rewatches: Int,
    val title: String,
    val kind: String?,
    val totalEpisodes: Int,
    val posterUrl: String?,
    val isFavorite: Boolean,
    val siteScore: Double?,
    val updatedAt: Long,
)

/** A manga entry of another user's list. */
data class SeasonItem(
    val id: String,
    val status: AnimeStatus,
    val score: Int,
    val chapters: Int,
    val volumes: Int,
    val title: String,
    val kind: String?,
    val totalChapters: Int,
    val posterUrl: String?,
    val isFavorite: Boolean,
)

/** A list row: the entry, its title id and its note (without markup). */
data class SeasonRow(val entry: Any, val id: String, val text: String?)

/** One page of list rows and whether another follows. */
data class SeasonPage(val items: List<SeasonRow>, val hasNextPage: Boolean)

/** One page of history records and whether another follows. */
data class EpisodePage(val episodes: List<EpisodeRecord>, val hasNextPage: Boolean)

/** A user's anime list. */
data class UserAnimeList(val entries: List<AnimeEntry>)

/** A list entry as the history's title search reads it. */
typealias UserListEntry = AnimeEntry

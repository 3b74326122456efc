@file:OptIn(com.apollographql.apollo.annotations.ApolloInternal::class)

package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.json.readAny
import com.apollographql.apollo.api.json.writeAny
import java.time.LocalDate
import java.time.ZonedDateTime

// The GraphQL queries of ScheduleRepository (https://shikimori.io/api/graphql) and the types they read. Their answers
// are read as plain JSON trees (see GraphQlMaps) and mapped to the small classes below.

/**
 * A GraphQL query with its document and variables (an absent Optional is left out, a present one is unwrapped, an
 * enum goes as its lower-case name), whose answer's data object is mapped by [parse].
 */
abstract class MapQuery<D : Query.Data>(
    private val operationName: String,
    private val document: String,
    private val variables: Map<String, Any?>,
) : Query<D> {
    abstract fun parse(data: Map<*, *>): D

    override fun document(): String = document

    override fun name(): String = operationName

    override fun id(): String = GraphQlMaps.operationId(document)

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        for ((name, value) in variables) {
            if (value is Optional.Absent) continue
            val plain = if (value is Optional.Present<*>) value.value else value
            writer.name(name)
            writer.writeAny(if (plain is Enum<*>) plain.name.lowercase() else plain)
        }
    }

    override fun rootField(): CompiledField = CompiledField.Builder("data", ObjectType.Builder("Query").build()).build()

    override fun adapter(): Adapter<D> = object : Adapter<D> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): D = parse(reader.readAny() as Map<*, *>)

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: D) =
            throw UnsupportedOperationException("$operationName data is only read")
    }

    override fun equals(other: Any?): Boolean =
        other is MapQuery<*> && other.javaClass == javaClass && other.variables == variables

    override fun hashCode(): Int = javaClass.hashCode() * 31 + variables.hashCode()
}

/** Runs a GraphQL query on the app's client (errors as executeQuery reports them). */
suspend fun <D : Query.Data> ApiClient.execute(query: Query<D>): D = executeQuery(this, query)

/** Poster URLs (absolute) by anime id, for the given ids; ids without a poster are left out. */
suspend fun ApiClient.resolveTitles(ids: List<String>): Map<String, String> = animePosters(ids)

/** A GraphQL list load with the REST calls' error mapping (failures as ApiException). */
suspend fun <T> fetchAll(block: suspend () -> T): T = RequestRunner.execute(block)

/** Looks the ids up 50 at a time and merges the answers (one call per batch, none for no ids). */
suspend fun <V> resolveInBatches(ids: List<String>, fetch: suspend (List<String>) -> Map<String, V>): Map<String, V> {
    val result = LinkedHashMap<String, V>()
    for (batch in ids.distinct().chunked(50)) {
        result.putAll(fetch(batch))
    }
    return result
}

private fun Map<*, *>.str(key: String): String? = this[key]?.toString()

private fun Map<*, *>.int(key: String): Int = (this[key] as Number?)?.toInt() ?: 0

private fun Map<*, *>.dbl(key: String): Double? = (this[key] as Number?)?.toDouble() ?: this[key]?.toString()?.toDoubleOrNull()

private fun Map<*, *>.obj(key: String): Map<*, *>? = this[key] as Map<*, *>?

private fun Map<*, *>.intOrNull(key: String): Int? = (this[key] as Number?)?.toInt()

/** The airing schedule: the next episodes of the airing titles. */
class FetchSchedule : MapQuery<FetchSchedule.Data>(
    "FetchSchedule",
    "query FetchSchedule { calendar { airingAt episode media: anime { id title: name displayTitle: russian score " +
        "coverImage: poster { url: mainUrl } } } }",
    emptyMap(),
) {
    class Data(val entries: List<Entry>) : Query.Data

    class Entry(val airingAt: String, val episode: Int, val media: Media)

    class Media(val id: Long, val title: String, val displayTitle: String?, val score: Double?, val coverImage: CoverImage?)

    class CoverImage(val url: String?)

    override fun parse(data: Map<*, *>) = Data(GraphQlMaps.list(data, "calendar").map { e ->
        val m = e.obj("media") ?: emptyMap<Any, Any>()
        Entry(
            e.str("airingAt") ?: "",
            e.int("episode"),
            Media(m.str("id")?.toLong() ?: 0L, m.str("title") ?: "", m.str("displayTitle"), m.dbl("score"),
                m.obj("coverImage")?.let { CoverImage(it.str("url")) }),
        )
    })
}

/** The names of the given anime (up to [limit]), in the answer's order. */
class AnimeList(ids: String, limit: Int) : MapQuery<AnimeList.Data>(
    "AnimeList",
    "query AnimeList(\$ids: String!, \$limit: Int!) { animes(ids: \$ids, limit: \$limit) { id name russian } }",
    mapOf("ids" to ids, "limit" to limit),
) {
    class Data(val animes: List<Item>) : Query.Data

    class Item(val id: String, val anime: String)

    override fun parse(data: Map<*, *>) = Data(GraphQlMaps.list(data, "animes").map {
        Item(it.str("id") ?: "", it.str("russian")?.takeIf { r -> r.isNotBlank() } ?: it.str("name") ?: "")
    })
}

/** An anime's details page (a list of at most one page: none when the id is unknown). */
class FetchAnimeCategories(animeId: String) : MapQuery<FetchAnimeCategories.Data>(
    "AnimePage",
    "query AnimePage(\$ids: String!) { animes(ids: \$ids, limit: 1) { id name russian descriptionHtml duration nextEpisodeAt " +
        "genres { name russian } studios { id name imageUrl } screenshots { originalUrl x332Url } externalLinks { kind url } " +
        "kind score status episodes episodesAired rating poster { mainUrl } airedOn { year month day } " +
        "releasedOn { year month day } related { relationKind anime { id name russian } } topic { id commentsCount } } }",
    mapOf("ids" to animeId),
) {
    class Data(val data: List<Page>) : Query.Data

    override fun parse(data: Map<*, *>) = Data(GraphQlMaps.list(data, "animes").map { a ->
        Page(
            a.str("id") ?: "", a.str("name") ?: "", a.str("russian"), a.str("descriptionHtml"),
            (a["duration"] as Number?)?.toInt()?.takeIf { it > 0 }, a.str("nextEpisodeAt"),
            GraphQlMaps.list(a, "genres").map { PageCategory(it.str("name") ?: "", it.str("russian")) },
            ArrayList(GraphQlMaps.list(a, "studios").map { Studio(it.str("id") ?: "", it.str("name") ?: "", ShikimoriUrls.imageUrl(it.str("imageUrl"))) }),
            ArrayList(GraphQlMaps.list(a, "screenshots").map {
                Screenshot(ShikimoriUrls.imageUrl(it.str("originalUrl")), ShikimoriUrls.imageUrl(it.str("x332Url")))
            }),
            GraphQlMaps.list(a, "externalLinks").mapNotNull { l -> l.str("url")?.let { ExternalLinkRef(l.str("kind") ?: "", it) } },
            AnimeDetails(
                a.str("id") ?: "", a.str("name") ?: "", a.str("russian"),
                a.obj("poster")?.str("mainUrl")?.let { Poster(ShikimoriUrls.imageUrl(it)) },
                a.str("kind")?.let { k -> AnimeKind.values().firstOrNull { it.rawValue == k } ?: AnimeKind.UNKNOWN__ },
                AiringStatus.fromValue(a.str("status")), a.int("episodes"), a.int("episodesAired"), a.dbl("score"),
            ),
            GraphQlMaps.list(a, "related").mapNotNull { r ->
                r.obj("anime")?.let { t ->
                    TitleEntry(t.str("id") ?: "", t.str("russian")?.takeIf { it.isNotBlank() } ?: t.str("name") ?: "")
                }
            }.takeIf { it.isNotEmpty() },
            a.str("rating")?.let { Rating.fromValue(it) },
            a.obj("airedOn")?.let { AiredOn(it.intOrNull("year"), it.intOrNull("month"), it.intOrNull("day")) },
            a.obj("releasedOn")?.let { ReleasedOn(it.intOrNull("year"), it.intOrNull("month"), it.intOrNull("day")) },
            a.obj("topic")?.let { t -> t.str("id")?.let { Meta(it, t.int("commentsCount")) } },
        )
    })
}

/** The list-wide GraphQL view of one kind of media: each title's id and whether it is on the user's list. */
class FetchAnime(kind: MediaKind) : MapQuery<FetchAnime.Data>(
    "FetchAnime",
    "query FetchAnime(\$kind: String!) { userRates(targetType: \$kind, limit: 50) { id status target: anime { id } } }",
    mapOf("kind" to if (kind == MediaKind.MANGA) "Manga" else "Anime"),
) {
    class Data(val result: List<String>) : Query.Data

    override fun parse(data: Map<*, *>) =
        Data(GraphQlMaps.list(data, "userRates").mapNotNull { it.obj("target")?.str("id") })
}

/** The user's list entries as id -> status pairs. */
class FetchList : MapQuery<FetchList.Data>(
    "FetchList",
    "query FetchList { userRates(limit: 50) { id status } }",
    emptyMap(),
) {
    class Data(val entries: List<Entry>) : Query.Data

    class Entry(val id: String, val value: String?)

    override fun parse(data: Map<*, *>) = Data(GraphQlMaps.list(data, "userRates").map { Entry(it.str("id") ?: "", it.str("status")) })
}

/** A catalogue search: titles by text and filters, one page of 30. */
class SearchMedia(
    search: Optional<String?>,
    kind: Optional<String?>,
    rating: Optional<String?>,
    status: Optional<String?>,
    genre: Optional<String?>,
    duration: Optional<String?>,
    page: Int,
) : MapQuery<SearchMedia.Data>(
    "SearchMedia",
    "query SearchMedia(\$search: String, \$kind: AnimeKindString, \$rating: RatingString, \$status: AnimeStatusString, " +
        "\$genre: String, \$duration: DurationString, \$page: PositiveInt) { animes(search: \$search, kind: \$kind, " +
        "rating: \$rating, status: \$status, genre: \$genre, duration: \$duration, page: \$page, limit: 30) " +
        "{ id name russian kind score episodes episodesAired status poster { mainUrl } } }",
    mapOf("search" to search, "kind" to kind, "rating" to rating, "status" to status, "genre" to genre,
        "duration" to duration, "page" to page),
) {
    class Data(val animes: List<Item>) : Query.Data

    class Item(val anime: MediaCard)

    override fun parse(data: Map<*, *>) = Data(GraphQlMaps.list(data, "animes").map { Item(MediaCard.from(it)) })
}

/** The popular titles of one season ("summer_2026"), as the AnimeCard fragment reads them. */
class GetSeasonAnimes(season: String) : MapQuery<GetSeasonAnimes.Data>(
    "SeasonAnimes",
    "query SeasonAnimes(\$season: SeasonString!) { animes(season: \$season, order: popularity, limit: 30) " +
        "{ id name russian kind score episodes episodesAired status poster { mainUrl } } }",
    mapOf("season" to season),
) {
    class Data(val animes: List<Item>) : Query.Data

    class Item(val anime: MediaCard)

    override fun parse(data: Map<*, *>) = Data(GraphQlMaps.list(data, "animes").map { Item(MediaCard.from(it)) })
}

/** One title as the catalogue lists show it (the AnimeCard fragment's fields; posterUrl absolute). */
data class MediaCard(
    val id: String,
    val name: String,
    val russian: String?,
    val kind: String?,
    val score: Double?,
    val episodes: Int,
    val episodesAired: Int,
    val status: String?,
    val posterUrl: String?,
) {
    companion object {
        fun from(m: Map<*, *>) = MediaCard(
            m.str("id") ?: "", m.str("name") ?: "", m.str("russian"), m.str("kind"), m.dbl("score"), m.int("episodes"),
            m.int("episodesAired"), m.str("status"), m.obj("poster")?.str("mainUrl")?.let { ShikimoriUrls.toFullUrl(it) },
        )
    }
}

/**
 * One episode on the airing schedule, at its airing time in the viewer's zone. The schedule list (Java) reads the title
 * id as id and value, and the airing time as time.
 */
data class EpisodeItem(
    val mediaId: String,
    val title: String,
    val episode: Int,
    val score: Double?,
    val coverUrl: String?,
    val airingAt: ZonedDateTime,
) {
    @JvmField
    val id: String = mediaId

    @JvmField
    val value: String = mediaId

    @JvmField
    val time: ZonedDateTime = airingAt
}

/** One day of the schedule with its episodes by airing time (the schedule list reads them as episodes). */
data class DayGroup(
    @JvmField val date: LocalDate,
    val items: List<EpisodeItem>,
) {
    @JvmField
    val episodes: List<EpisodeItem> = items
}

/** The catalogue search's filters (a blank search and empty statuses mean no filter). */
data class SearchFilter(
    val search: String = "",
    val kind: String? = null,
    val rating: String? = null,
    val statuses: Set<String> = emptySet(),
    val genre: String? = null,
    val duration: String? = null,
) {
    /** The search text under the name the search screen's Java code reads. */
    @JvmField
    val query: String = search
}

/** The seasons of the year, as the site's season strings name them. */
enum class SeasonName {
    WINTER,
    SPRING,
    SUMMER,
    FALL,
}

/** A season of a year ("summer_2026"). */
data class SeasonQuery(
    val season: SeasonName,
    val year: Int,
)

package unnamed

import com.apollographql.apollo.api.Query
import com.apollographql.apollo.exception.ApolloHttpException
import com.apollographql.apollo.exception.ApolloNetworkException
import org.jsoup.Jsoup

// Helpers of SourceRepository (its REST call wrapper is apiCall in RequestRunner.kt): the GraphQL calls for missing images and
// descriptions, and the mapping of REST entities to the page models.

private const val SITE = "https://shikimori.io"

/** Runs a GraphQL query on the real Apollo client; only a response without data is an error. */
suspend fun <D : Query.Data> executeQuery(client: ApiClient, operation: Query<D>): D {
    val response = client.real.query(operation).execute()
    response.data?.let { return it }
    val exception = response.exception
    val kind = when (exception) {
        null -> ErrorKind.GRAPHQL
        is ApolloHttpException -> ErrorKind.HTTP
        is ApolloNetworkException -> ErrorKind.NETWORK
        else -> ErrorKind.PARSE
    }
    throw AppException(kind, exception, response.errors?.firstOrNull()?.message)
}

/** The Russian name when there is one, else the original name. */
fun displayName(russian: String?, name: String): String = if (russian.isNullOrBlank()) name else russian

/** The description without its BBCode markup ([character=1]X[/character] becomes X); null when blank. */
fun cleanDescription(text: String?): String? {
    if (text == null) return null
    val plain = text.replace(kotlin.text.Regex("\\[/?[a-z_]+(=[^\\]]*)?]"), "").trim()
    return plain.ifBlank { null }
}

/** The other names of an entity: non-blank, distinct, and not the shown name. */
fun alternativeNames(name: String, names: List<String?>): List<String> =
    names.filterNotNull().map { it.trim() }.filter { it.isNotEmpty() && it != name }.distinct()

fun toGenres(names: List<String>): List<String> = names.filter { it.isNotBlank() }.distinct()

fun toStudios(names: List<String>): List<String> = names.filter { it.isNotBlank() }.distinct()

private fun absoluteImageUrl(path: String?): String? = when {
    path == null || path.contains("missing") -> null
    path.startsWith("//") -> "https:$path"
    path.startsWith("/") -> SITE + path
    else -> path
}

private fun yearOf(airedOn: String?): Int? = airedOn?.take(4)?.toIntOrNull()

/** The entity with its own image, or the one loaded for its id when its own is missing. */
fun toEntity(dto: EntityRefDto, images: Map<String, String>): EntityRef {
    val id = dto.id.toString()
    return EntityRef(id, displayName(dto.russian, dto.name), absoluteImageUrl(dto.image?.original) ?: images[id])
}

fun toAnime(dto: AnimeRefDto, images: Map<String, String>): AnimeRef {
    val id = dto.id.toString()
    return AnimeRef(id, displayName(dto.russian, dto.name), absoluteImageUrl(dto.image?.original) ?: images[id], dto.kind, yearOf(dto.airedOn))
}

fun toManga(dto: MangaRefDto, images: Map<String, String>): MangaRef {
    val id = dto.id.toString()
    return MangaRef(id, displayName(dto.russian, dto.name), absoluteImageUrl(dto.image?.original) ?: images[id], dto.kind, yearOf(dto.airedOn))
}

/** Keys ("characters:ID" or "people:ID", by the entity's url) of the entities without an image. */
fun missingEntityIds(list: List<EntityRefDto>): List<String> =
    list.filter { absoluteImageUrl(it.image?.original) == null }
        .map { (if (it.url?.contains("/people/") == true) "people:" else "characters:") + it.id }
        .distinct()

/** Keys of the anime without an image. */
fun missingImageIds(list: List<AnimeRefDto>): List<String> =
    list.filter { absoluteImageUrl(it.image?.original) == null }.map { "animes:" + it.id }.distinct()

/** Keys of the manga without an image. */
fun missingMangaIds(list: List<MangaRefDto>): List<String> =
    list.filter { absoluteImageUrl(it.image?.original) == null }.map { "mangas:" + it.id }.distinct()

/**
 * Poster URLs by id for the given keys ("kind:ID"; a bare id is an anime), loaded through GraphQL
 * in chunks of 50 ids per kind.
 */
suspend fun fetchImages(api: ApiClient, keys: List<String>): Map<String, String> {
    val result = LinkedHashMap<String, String>()
    val byKind = keys.groupBy({ if (':' in it) it.substringBefore(':') else "animes" }, { it.substringAfter(':') })
    for ((kind, ids) in byKind) {
        for (chunk in ids.distinct().chunked(50)) {
            result.putAll(executeQuery(api, EntityFieldsQuery(kind, chunk, "poster")).values)
        }
    }
    return result
}

/** Character descriptions by id, loaded through GraphQL, without their markup. */
suspend fun fetchDescriptions(api: ApiClient, ids: List<String>): Map<String, String> {
    if (ids.isEmpty()) return emptyMap()
    val values = executeQuery(api, EntityFieldsQuery("characters", ids, "description")).values
    return values.mapNotNull { (id, text) -> cleanDescription(text)?.let { id to it } }.toMap()
}

/** The character's HTML description as plain-text paragraphs (split at line breaks and blocks). */
fun parseDescriptionHtml(dto: CharacterDto): List<String> {
    val html = dto.descriptionHtml ?: return emptyList()
    val body = Jsoup.parseBodyFragment(html.replace(kotlin.text.Regex("(?i)<br\\s*/?>"), "\n")).body()
    body.select("p, div").forEach { it.appendText("\n") }
    return body.wholeText().split('\n').map { it.trim() }.filter { it.isNotEmpty() }
}

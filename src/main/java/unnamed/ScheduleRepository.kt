/*
 * Fetches schedules, anime lists, categories and searches through the client, backed by two
 * caches. loadAgenda keeps schedule entries that air on or after a date in a zone, groups them by
 * local day in order, fills in missing covers with a batched lookup and caches the result per date
 * and zone. fetchAndCacheCategories fills the category cache that loadCachedItems reads, so a
 * cache miss there is resolved by fetching and reading again.
 */
package unnamed

import com.apollographql.apollo.api.Optional
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneId
import kotlin.time.Duration.Companion.minutes

class ScheduleRepository(
    val client: ApiClient,
    val settings: Settings,
) {
    /**
     * Keyed by anime id, holding the mapped category names stored by fetchAndCacheCategories.
     */
    val cache = ExpiringCache<String, List<Any?>>()
    /**
     * With one entry, only the latest date and zone agenda is kept, for ten minutes (600000 ms).
     */
    val expiringCache =
        ExpiringCache<String, List<DayGroup>>(
            maxEntries = 1,
            ttlMillis = 10.minutes.inWholeMilliseconds,
        )

    suspend fun loadAgenda(date: LocalDate, zone: ZoneId): List<DayGroup> {
        // The same date in a different zone is a separate cache key and misses.
        val cacheKey = "$date $zone"
        expiringCache.get(cacheKey)?.let { return it }

        val futureEntries =
            fetchAll { client.execute(FetchSchedule()).entries }
                .mapNotNull { entry ->
                    val airingAt = OffsetDateTime.parse(entry.airingAt).atZoneSameInstant(zone)
                    // The airing time is moved into the zone before the check, so the zone decides
                    // which day an entry falls on; entries on the date itself are kept because
                    // isBefore is strict.
                    if (airingAt.toLocalDate().isBefore(date)) return@mapNotNull null
                    val media = entry.media
                    EpisodeItem(
                        mediaId = media.id.toString(),
                        title = media.displayTitle?.takeUnless { it.isBlank() } ?: media.title,
                        episode = entry.episode,
                        score = media.score,
                        coverUrl = ShikimoriUrls.toFullUrl(media.coverImage?.url),
                        airingAt = airingAt,
                    )
                }

        // Days come out in ascending order, and the items in each day are sorted by airing time.
        val grouped =
            futureEntries
                .groupBy { it.airingAt.toLocalDate() }
                .toSortedMap()
                .map { (date, items) -> DayGroup(date, items.sortedBy { it.airingAt }) }

        // Items without a cover are looked up again by their ids.
        val missingIds = grouped.flatMap { it.items }.filter { it.coverUrl == null }.map { it.mediaId }
        // When every item already has a cover, the grouping is cached and returned without a
        // lookup.
        if (missingIds.isEmpty()) {
            expiringCache.put(grouped, cacheKey)
            return grouped
        }

        // Items whose id is absent from the resolved map keep a null cover.
        val resolved = resolveInBatches(missingIds) { batch -> client.resolveTitles(batch) }
        return grouped
            .map { day ->
                day.copy(
                    items = day.items.map { item ->
                        item.copy(coverUrl = item.coverUrl ?: resolved[item.mediaId])
                    },
                )
            }
            .also { expiringCache.put(it, cacheKey) }
    }

    suspend fun fetchInChunks(ids: List<String>): ArrayList<String> {
        val result =
            ArrayList<String>().apply {
                // Ids are sent 50 per request, so 120 ids make three requests of 50, 50 and 20,
                // and the results are appended in chunk order.
                ids.chunked(50).forEach { chunk ->
                    val response = client.execute(AnimeList(chunk.joinToString(","), chunk.size))
                    response.animes.forEach { add(it.anime) }
                }
            }
        return result
    }

    suspend fun fetchAndCacheCategories(animeId: String): Page? {
        // When the response has no page, nothing is cached and null is returned.
        val page = client.execute(FetchAnimeCategories(animeId)).data.firstOrNull() ?: return null
        val names = page.categories.orEmpty().map { it.name }
        cache.put(CategoryMapper.map(names), animeId)
        return page
    }

    /** fetchAndCacheCategories under the compiled name its continuation (SuspendContinuation2, the id kept in text) re-enters. */
    suspend fun fetchSchedule(animeId: String): Page? = fetchAndCacheCategories(animeId)

    suspend fun fetchAnime() =
        client.execute(FetchAnime(MediaKind.ANIME)).result

    suspend fun fetchList(): List<Any?> =
        client.execute(FetchList()).entries.map { it.value }

    suspend fun loadCachedItems(animeId: String): List<Any?> {
        cache.get(animeId)?.let { items ->
            return items
        }

        fetchAndCacheCategories(animeId)
        // When the fetch found no page, nothing was cached, so an empty list is returned.
        return cache.get(animeId) ?: emptyList()
    }

    suspend fun searchMedia(query: SearchFilter, page: Int): List<Any?> {
        // A search that is blank after trimming is sent as absent, and statuses are sorted so that
        // the same set always gives the same string.
        val search = query.search.trim().toString().ifEmpty { null }
        val statuses = query.statuses.sorted().joinToString(",").ifEmpty { null }
        return client.execute(
            SearchMedia(
                if (search == null) Optional.Absent else Optional.Present(search),
                if (query.kind == null) Optional.Absent else Optional.Present(query.kind),
                if (query.rating == null) Optional.Absent else Optional.Present(query.rating),
                if (statuses == null) Optional.Absent else Optional.Present(statuses),
                if (query.genre != null) Optional.Present(query.genre) else Optional.Absent,
                Optional.Present(query.duration),
                page,
            )
        ).animes.map { it.anime }
    }

    suspend fun fetchSeason(query: SeasonQuery): List<Any?> {
        // For example, a season named SPRING with year 2025 becomes "spring_2025".
        val currentSeason = "${query.season.name.lowercase()}_${query.year}"

        return client.execute(GetSeasonAnimes(currentSeason)).animes.map { it.anime }
    }
}

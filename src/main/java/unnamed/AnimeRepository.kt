/*
 * Loads anime data from two remote clients and a local store, mapping the responses into the app's
 * own models. Searches, anime details, staff credits and date schedules are kept in string-keyed
 * expiring caches. A `useCache` of false only skips the cache read; the fresh result is still
 * stored. Rating lookups take local rates first and fetch the rest remotely, at most two at a
 * time. History is paged, deduplicated by record id, and then trimmed to the filter's dates, while
 * season lists report a next page whenever a page comes back full.
 */
package unnamed

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Optional
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext

class AnimeRepository(
    private val settings: Settings,
    private val apolloClient: ApiClient,
    private val localStore: LocalStore,
    private val remoteSource: ProxyHolder
) {

    // Guards the staff cache lookup and the fetch that fills it.
    private val mutex = Mutex()
    /**
     * Keyed by the anime id as a string, and only read or written while `mutex` is held.
     */
    private val staffCache = ExpiringCache<String, StaffCredits>(3, 600000L)
    // Walked history pages, keyed by "guestId:date".
    private val scheduleCache = ExpiringCache<String, HistoryWalk>(3, 600000L)
    /**
     * Keyed by the anime id as a string; `getAnimeDetails` rewrites it on every remote fetch.
     */
    private val animeCache = ExpiringCache<String, AnimeDetail>(3, 600000L)
    /**
     * Keyed by the raw query text, so queries that differ only in case or spacing are cached
     * separately.
     */
    private val searchCache = ExpiringCache<String, SearchResult>(3, 600000L)

    /**
     * Ids that `getEntriesByIds` has already sent remotely; after that, a local rate with score 0
     * for such an id is accepted as a real answer.
     */
    private val fetchedIds = ConcurrentHashMap.newKeySet<String>()

    suspend fun searchAnime(
        query: String,
        useCache: Boolean
    ): SearchResult {
        if (useCache) {
            searchCache.get(query)?.let { return it }
        }
        val raw = executeCall { remoteSource.search(query) }
        // Parsing runs on the Default dispatcher so it stays off the caller's thread.
        val mapped = withContext(Dispatchers.Default) { SearchResult.parse(raw) }
        // `ExpiringCache.put` takes the value first and the key second.
        searchCache.put(mapped, query)
        return mapped
    }

    suspend fun getStaffCredits(animeId: Long): StaffCredits {
        // The whole lookup-and-fetch runs under one lock, so concurrent calls wait for each other
        // even for different ids. A second caller for the same id finds the first caller's entry
        // in the cache.
        mutex.withLock {
            staffCache.get(animeId.toString())?.let { return it }
            val connection = remoteSource.fetchStaff(animeId, emptyMap())
            val credits = connection.nodes.map { StaffMapper.toStaffCredit(it) }
            val staffCredits = StaffCredits(credits, connection.info)
            staffCache.put(staffCredits, animeId.toString())
            return staffCredits
        }
    }

    /**
     * Returns one entry per distinct id. Local hits come first, in input order, and remotely
     * fetched ids follow. For ids [a, b, c] where only b is missing locally, the map order is a,
     * c, b.
     */
    suspend fun getEntriesByIds(ids: ArrayList<String>): Map<String, RatingInfo> {
        val localRates: List<UserRate> =
            CollectUtils.performQuery(
                localStore.database,
                true,
                false
            ) { connection -> localStore.readAll(connection) }
        val localById = localRates.associateBy { it.id }
        val ratings = linkedMapOf<String, RatingInfo>()
        val missingIds = ArrayList<String>()
        for (id in ids) {
            val localRate = localById[id]
            val label = localRate?.label
            // A local rate counts only with a non-null label and a non-zero score, unless the id
            // was fetched before. This matters because `fetchEntryList` writes score 0 for ids the
            // server did not return.
            if (localRate != null && label != null && (localRate.score != 0 || id in fetchedIds)) {
                val score = localRate.score
                // An empty label is passed on as null.
                ratings[id] = RatingInfo(label.takeIf { it.isNotEmpty() }, score)
            } else {
                missingIds.add(id)
            }
        }
        // At most two remote lookups run at the same time.
        val semaphore = Semaphore(2)
        // Each missing id gets its own single-id query. If any query throws, `coroutineScope`
        // cancels the rest and rethrows, so `fetchedIds` stays unchanged.
        val fetchedRates = coroutineScope {
            missingIds.map { id ->
                async { semaphore.withPermit { fetchEntryList(listOf(id)) } }
            }.awaitAll()
        }
        // Ids are marked as fetched only after every remote lookup has succeeded.
        fetchedIds.addAll(missingIds)
        fetchedRates.forEach { rates ->
            rates.forEach { rate ->
                ratings[rate.id] = RatingInfo(rate.label?.takeIf { it.isNotEmpty() }, rate.score)
            }
        }
        return ratings
    }

    suspend fun getAnimeDetails(animeId: Long, useCache: Boolean): AnimeDetail {
        // Check cache
        if (useCache) {
            animeCache.get(animeId.toString())?.let { return it }
        }

        val anime = executeCall { remoteSource.fetchAnime(animeId) }
        val genres = withContext(Dispatchers.Default) { AnimeMapper.mapGenres(anime) }
        val stats = anime.stats
        val history = stats?.history ?: emptyList()
        // With no stats or an empty history, the detail carries no activity.
        val activity = if (history.isEmpty()) {
            null
        } else {
            val counts = history.map { it.count }
            // The start date is the first entry's first timestamp and the end date is the last
            // entry's last timestamp, read as epoch seconds in UTC. For example, 86400 gives the
            // second day of 1970. `first()` and `last()` throw if those time lists are empty.
            val startDate = Instant.ofEpochSecond(history.first().time.first().toLong())
                .atZone(ZoneOffset.UTC)
                .toLocalDate()
            val endDate = Instant.ofEpochSecond(history.last().time.last().toLong())
                .atZone(ZoneOffset.UTC)
                .toLocalDate()
            ActivityHistory(counts, startDate, endDate)
        }
        val studios = withContext(Dispatchers.Default) { AnimeMapper.mapStudios(anime) }

        val imageUrl = anime.image.url
        // Swaps the size segment in the path. A URL without "/x160/" comes back unchanged, so both
        // fields then hold the same URL.
        val originalImageUrl = imageUrl.replace("/x160/", "/original/")
        val description = anime.description?.takeIf { !it.isBlank() }

        // Totals, current and previous values are merged per group, with a missing group passed as
        // an empty list. Without stats, both merged results are null.
        val primaryStats = stats?.let {
            AnimeMapper.mergeStats(
                it.totals?.primary ?: emptyList(),
                it.current?.primary ?: emptyList(),
                it.previous?.primary ?: emptyList()
            )
        }

        val secondaryStats = stats?.let {
            AnimeMapper.mergeStats(
                it.totals?.secondary ?: emptyList(),
                it.current?.secondary ?: emptyList(),
                it.previous?.secondary ?: emptyList()
            )
        }

        val note = anime.note?.takeIf { !it.isBlank() }

        val result = AnimeDetail(
            anime.id,
            anime.name,
            imageUrl,
            originalImageUrl,
            genres,
            description,
            studios,
            anime.isFavorite,
            activity,
            primaryStats,
            secondaryStats,
            note
        )
        // The result is stored even when `useCache` is false, so the next cached read sees this
        // fetch.
        animeCache.put(result, animeId.toString())
        return result
    }

    suspend fun getAnimePosters(animeId: Long): PosterPair {
        // One related-data call supplies both id lists, and the two poster fetches then run one
        // after the other.
        val related = executeCall { remoteSource.fetchRelated(animeId) }
        val entries = fetchPosters(AnimeMapper.collectIds(related.animes), apolloClient::animePosters)
        val characters = fetchPosters(AnimeMapper.collectIds(related.characters), apolloClient::characterPosters)
        return PosterPair(entries, characters)
    }

    suspend fun getSeasonAnimeList(
        mediaId: Long,
        seasonStatus: AnimeStatus?,
        year: Int,
        limit: Int
    ): SeasonPage {
        // A null status, or one that `safeValueOf` cannot match, becomes an absent Optional, so
        // the request carries no status filter.
        val targetStatus = seasonStatus?.let { s1 ->
            SeasonStatus.safeValueOf(s1.rawValue)
        }
        val request = SeasonRequest(
            mediaId.toString(),
            Optional.presentIfNotNull(targetStatus),
            year,
            limit
        )
        val result = executeQuery(apolloClient, request).items

        // Edges with no target or with a status that `AnimeStatus` does not know are dropped from
        // the page.
        val items = result.mapNotNull { edge ->
            val media = edge.target ?: return@mapNotNull null
            val anime = media.anime
            val status = AnimeStatus.fromValue(edge.status.rawValue) ?: return@mapNotNull null

            // The localized name is used unless it is null or blank, in which case the plain name
            // is used.
            val title = anime.localizedName?.takeIf { !it.isBlank() } ?: anime.name
            // The description regex matches are removed and the text is trimmed; if nothing
            // remains, the text is null.
            val text = edge.text
                ?.let { AnimeMapper.descriptionRegex.replace(it, "").trim() }
                ?.takeIf { !it.isBlank() }

            SeasonRow(
                SeasonEntry(
                    anime.id,
                    status,
                    edge.score,
                    edge.episodes,
                    edge.rewatches,
                    title,
                    anime.kind?.rawValue,
                    anime.episodes,
                    anime.poster?.url,
                    false,
                    anime.score?.takeIf { it > 0.0 },
                    0L
                ),
                anime.id,
                text
            )
        }

        // This counts raw edges before any are dropped. With limit 50, a last page of exactly 50
        // still reports a next page, and the following call then returns no rows.
        val hasNextPage = result.size == limit

        return SeasonPage(items, hasNextPage)
    }

    // Fetch entry data for the specified IDs
    suspend fun fetchEntryList(ids: List<String>): List<UserRate> {
        // The ids are sent as one comma-joined string, together with their count.
        val query = IdsQuery(ids.joinToString(","), ids.size)

        // If the response repeats an id, the last item for that id wins.
        val entryById = executeQuery(apolloClient, query).items.associateBy { it.id }
        // The output follows the input order. Ids missing from the response get score 0 and an
        // empty label.
        return ids.map { id ->
            UserRate(
                score = entryById[id]?.score ?: 0,
                id = id,
                label = entryById[id]?.label ?: ""
            )
        }
    }

    suspend fun fetchCharacterPage(
        targetId: Long,
        page: Int,
        pageSize: Int
    ): EpisodePage? {
        // A 403 from `fetchPage` yields null here as well.
        val walk = fetchPage(targetId, page, pageSize, HistoryFilter()) ?: return null
        val episodesWithUrls = attachPosterUrls(walk.episodes)
        return EpisodePage(episodesWithUrls, walk.hasNextPage)
    }

    // fetch data by guest id
    suspend fun fetchPage(
        guestId: Long,
        page: Int,
        dataPerPage: Int,
        filter: HistoryFilter
    ): EpisodePage? {
        // A 403 means the history is not available and returns null; any other API error is
        // rethrown.
        val records = try {
            val vars = mutableMapOf(
                "limit" to dataPerPage.toString(),
                "page" to page.toString(),
                "target_type" to "Anime"
            )
            filter.targetId?.let { vars["target_id"] = it }
            // `updatedAfter` takes priority over `from`. The window is widened by one day before
            // `from` and two days after `to`, and `fetchAllPages` later narrows the results back
            // to the exact dates.
            val lower = filter.updatedAfter ?: filter.from?.minusDays(1)
            lower?.let { vars["updated_at_gte"] = it.toString() }
            filter.to?.let { vars["updated_at_lte"] = it.plusDays(2).toString() }
            executeCall { remoteSource.fetchHistory(guestId, vars) }
        } catch (e: ApiException) {
            if (e.statusCode() == 403) return null
            throw e
        }

        // The server is expected to return more than the limit when more records exist. With a
        // limit of 100, a reply of 101 keeps 100 records and reports a next page.
        val mapList = records.take(dataPerPage).map { record ->
            val target = record.target
            val targetUrl = target?.url?.let { ShikimoriUrls.absoluteUrl(it) }
            val targetName = target?.localizedName?.takeIf { !it.isBlank() } ?: target?.name
            val imagePath = target?.image?.path
            // `imageUrl` receives the path even when it is null.
            val posterUrl = ShikimoriUrls.imageUrl(imagePath)

            EpisodeRecord(
                record.id,
                record.createdAt,
                record.description,
                targetUrl,
                targetName,
                posterUrl
            )
        }

        return EpisodePage(mapList, records.size > dataPerPage)
    }

    suspend fun getScheduleForDate(
        guestId: Long,
        date: LocalDate,
        maxPages: Int,
        useCache: Boolean
    ): HistoryWalk? {
        // The key combines the guest and the date, so each day of each guest is cached separately.
        val cacheKey = "$guestId:$date"
        if (useCache) scheduleCache.get(cacheKey)?.let { return it }
        val filter = HistoryFilter(null, date, null, null, 13)
        // A null result, meaning no access, is never cached, so the next call retries.
        val walk = fetchAllPages(guestId, filter, maxPages) ?: return null
        scheduleCache.put(walk, cacheKey)
        return walk
    }

    /**
     * Reads pages of 100, starting at page 1, for up to `maxPages` pages. A null on any page
     * discards everything read so far. With `maxPages` of 0 or less, no page is read, the result
     * is empty and `reachedEnd` is false.
     */
    suspend fun fetchAllPages(
        guestId: Long,
        filter: HistoryFilter,
        maxPages: Int,
        cb: ActionHandler = object : ActionHandler { override fun invoke(p: Any?): Any? = Unit }
    ): HistoryWalk? {
        val seen = LinkedHashMap<Long, EpisodeRecord>()
        var reachedEnd = false

        for (page in 1..maxPages) {
            val pageResult = fetchPage(guestId, page, 100, filter) ?: return null
            val previousCount = seen.size
            // A record seen again keeps its first position in the map but takes the newer value.
            pageResult.episodes.forEach { seen[it.id] = it }
            // Receives the running count of distinct records after each page.
            cb.onProgress(seen.size)
            // Only a page without a successor marks the walk as complete.
            if (!pageResult.hasNextPage) { reachedEnd = true; break }
            // A page that added no new ids stops the walk, with `reachedEnd` left false.
            if (seen.size == previousCount) break
        }

        val from = filter.from
        val to = filter.to
        val episodes = if (from == null && to == null)
            seen.values.toList()
        else
            withContext(Dispatchers.Default) { AnimeMapper.filterByDate(seen.values, from, to) }

        return HistoryWalk(episodes, reachedEnd)
    }

    /** Another user's anime list (as list entries), for the history's title search. */
    suspend fun fetchUserList(userId: Long): UserAnimeList =
        UserAnimeList(apiCall { (remoteSource.primary as Settings).animeRates(userId, 5000) }.mapNotNull { it.toEntry(0) })

    /** A user's whole history within the filter (a walk of up to 60 pages), or null when it is not available. */
    suspend fun fetchHistory(userId: Long, filter: HistoryFilter): HistoryWalk? = fetchAllPages(userId, filter, 60)

    /** The walk's records with their posters looked up (see attachPosterUrls). */
    suspend fun resolveEntries(entries: List<*>): List<EpisodeRecord> = attachPosterUrls(entries.map { it as EpisodeRecord })

    suspend fun attachPosterUrls(episodes: List<EpisodeRecord>): List<EpisodeRecord> {
        // Only records that have no poster but do have a target URL are looked up, all in one
        // batch.
        val urlsToFetch = episodes
            .filter { it.posterUrl == null }
            .mapNotNull { it.targetUrl }

        val fetchedUrls = fetchPosterUrls(apolloClient, urlsToFetch)

        // An existing poster is kept. A record whose URL the lookup did not resolve keeps a null
        // poster.
        return episodes.map { ep ->
            ep.copy(
                posterUrl = ep.posterUrl ?: ep.targetUrl?.let { fetchedUrls[it] }
            )
        }
    }

    suspend fun fetchTitles(
        page: Int,
        query: String
    ) = executeCall { remoteSource.fetchTitles(query, page) }
        .map { TitleMapper.fromDto(it) }

    suspend fun getSeasonMediaList(
        animeId: Long,
        seasonStatus: AnimeStatus?,
        year: Int,
        limit: Int
    ): SeasonPage {
        // This mirrors `getSeasonAnimeList`, but uses the list request and reads chapters and
        // volumes instead of episodes and rewatches.
        val targetStatus = seasonStatus?.let { e1 ->
            SeasonStatus.safeValueOf(e1.rawValue)
        }
        val request = SeasonListRequest(
            animeId.toString(),
            Optional.presentIfNotNull(targetStatus),
            year,
            limit
        )
        val result = executeQuery(apolloClient, request).items

        val items = result.mapNotNull { edge ->
            val target = edge.target ?: return@mapNotNull null
            val media = target.media
            val status = AnimeStatus.fromValue(edge.status.rawValue) ?: return@mapNotNull null

            val title = media.localizedName?.takeIf { !it.isBlank() } ?: media.name
            val text = edge.text
                ?.let { AnimeMapper.descriptionRegex.replace(it, "").trim() }
                ?.takeIf { !it.isBlank() }

            SeasonRow(
                SeasonItem(
                    media.id,
                    status,
                    edge.score,
                    edge.chapters,
                    edge.volumes,
                    title,
                    media.kind?.rawValue,
                    media.chapters,
                    media.poster?.url,
                    false
                ),
                media.id,
                text
            )
        }

        // As above, a full page of raw edges is taken to mean that more pages exist.
        val hasNextPage = result.size == limit

        return SeasonPage(items, hasNextPage)
    }
}

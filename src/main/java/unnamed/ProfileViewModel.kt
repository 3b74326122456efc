package unnamed

import android.content.SharedPreferences
import androidx.lifecycle.viewModelScope
import java.time.LocalDate
import java.time.OffsetDateTime
import java.net.URLEncoder
import java.time.ZoneId
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonPrimitive

/**
 * The profile tab's view model: the logged-in user's profile page (ProfilePage) as Loading, LoadedState of the page
 * or Failed. It is loaded through the app's repository: the user's id (ClientProvider.fetchId), the anime list
 * (AnimeRepository.fetchUserList: the list statistics, scores and watched episodes), the episode lengths of the
 * watched titles (GraphQL), the latest history page (AnimeRepository.fetchPage) and the franchise achievements of the
 * user's achievements page (an HTML page of the site, read by PageParser kind 1). With a [user] (UserRoute) it is that
 * user's page instead, with the logged-in user's compatibility with them (their scores of the titles the logged-in
 * user scored, ListingApi.fetchEntryMap, correlated by CorrelationLambda and kept for the day in [prefs]).
 */
class ProfileViewModel(
    private val repository: AnimeRepository,
    private val api: ApiClient,
    private val clients: ClientProvider,
    private val user: UserRoute? = null,
    private val listing: ListingApi? = null,
    private val prefs: SharedPreferences? = null,
) : fd7() {
    /** The profile's own data session (SuspendTask case 4 syncs it when the login flag turns true); none is kept. */
    @JvmField
    val session: Session? = null

    private val pageState = MutableStateFlow<LoadState>(Loading)
    val page: StateFlow<LoadState> = pageState

    /** The activity chart (ActivityComposables.ActivityContent): LoadingState, LoadedState of a YearData or FailedState. */
    private val activityState = MutableStateFlow<LoadState>(LoadingState.INSTANCE)
    val activity: StateFlow<LoadState> = activityState

    /** The chart's picked quarter (a cell's click), null for all time. */
    private val activityFilterState = MutableStateFlow<ActivityFilter?>(null)
    val activityFilter: StateFlow<ActivityFilter?> = activityFilterState

    fun selectActivity(filter: ActivityFilter?) {
        activityFilterState.value = filter
    }

    init {
        // Loaded at each login (another user's login loads their page); another user's page at once.
        if (user != null) load() else viewModelScope.launch {
            clients.isLoggedIn.distinctUntilChanged().filter { it }.collect { load() }
        }
    }

    /** Loads the profile (again, after a failure). */
    fun load() {
        viewModelScope.launch {
            pageState.value = Loading
            pageState.value = try {
                LoadedState(fetchPage())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Failed(ErrorType.NETWORK)
            }
        }
    }

    private suspend fun fetchPage(): ProfilePage {
        val userId = user?.userId ?: clients.fetchId()
        val nickname = user?.nickname ?: (clients.session.whoami()["nickname"] as? JsonPrimitive)?.content
        val entries = repository.fetchUserList(userId).entries
        val counts = LinkedHashMap<AnimeStatus, Int>()
        for (entry in entries) counts[entry.status] = (counts[entry.status] ?: 0) + 1
        val watched = entries.filter { it.episodes > 0 }
        val durations = if (watched.isEmpty()) emptyMap() else executeQuery(api, DurationsQuery(watched.map { it.animeId })).minutes
        // Each title's time: its watched episodes times the episode length; the titles ordered by time.
        val franchises = watched.map { Franchise(it.title, it.episodes.toLong() * (durations[it.animeId] ?: 0)) }
            .filter { it.minutes > 0 }
            .sortedByDescending { it.minutes }
        val watchTime = WatchTime(watched.sumOf { it.episodes }, franchises.sumOf { it.minutes }, franchises)
        val history = repository.fetchPage(userId, 1, 10, HistoryFilter())?.episodes.orEmpty()
        // The activity chart counts the whole history (a private one, a null walk, leaves it failed).
        activityState.value = LoadingState.INSTANCE
        activityFilterState.value = null
        activityState.value = repository.fetchHistory(userId, HistoryFilter())?.let { LoadedState(yearDataOf(it, LocalDate.now())) }
            ?: FailedState.INSTANCE
        val achievementsUrl = nickname?.let { "https://shikimori.io/" + URLEncoder.encode(it, "UTF-8").replace("+", "%20") + "/achievements" }
        return ProfilePage(userId, ProfileInfo(counts, emptyList<Any>()), watchTime, scoresOf(entries), daysOf(history),
            achievementsUrl, achievementsUrl?.let { franchisesOf(it) } ?: ArrayList(), user?.let { compatibilityWith(it) })
    }

    /**
     * The logged-in user's compatibility with [other] (null logged out, on one's own page or when it cannot be read):
     * Pearson over the titles both scored, computed once a day (CorrelationLambda reads the stored day) and kept.
     */
    private suspend fun compatibilityWith(other: UserRoute): Compatibility? = try {
        val store = prefs
        if (listing == null || store == null || !clients.isLoggedIn.first() || clients.fetchId() == other.userId) null else {
            val myId = clients.fetchId()
            val mine = repository.fetchUserList(myId).entries.filter { it.score > 0 }
            val theirs = listing.fetchEntryMap(other.nickname, mine.mapNotNullTo(ArrayList()) { it.animeId.toLongOrNull() })
            val key = "compatibility_${myId}_${other.userId}"
            val correlation = CorrelationLambda(DayCache(store, "${key}_day"), null)
            correlation.series = Series(mine.map { SamplePoint(it.animeId, it.score.toDouble()) })
            correlation.flag = true
            correlation.items = theirs.values.mapNotNull { entry ->
                entry.score?.takeIf { it > 0 }?.let { SamplePoint(entry.id.toString(), it.toDouble()) }
            }
            val summary = (correlation.invokeSuspend(UnitValue.instance) as CorrelationResult).summary
            if (summary != null) {
                store.edit().putLong("${key}_day", LocalDate.now().toEpochDay()).putString(key, "${summary.percent};${summary.count}").apply()
                Compatibility(summary.percent, summary.count)
            } else {
                // Today's is stored already.
                store.getString(key, null)?.split(';')?.let { Compatibility(it[0].toDouble(), it[1].toInt()) }
            }
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }

    /**
     * The franchise achievements of the user's achievements page (PageParser kind 1, the page's scraper); a page that
     * cannot be read leaves the section out.
     */
    private suspend fun franchisesOf(url: String): ArrayList<TeamInfo> = try {
        val set = withContext(AppDispatchers.background) { PageParser(url, null, 1.toByte()).invokeSuspend(Unit) as AchievementSet }
        set.items.map { it as Achievement }.filter { it.kind == ItemKind.FRANCHISE }
            .mapTo(ArrayList()) { TeamInfo(it.imageUrl, it.color, it.count, it.progress, it.title) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ArrayList()
    }

    /** The scores section: the distribution of the user's scores (1..10) and how they differ from the site's. */
    private fun scoresOf(entries: List<AnimeEntry>): ScoreData {
        val scored = entries.filter { it.score > 0 }
        val distribution = LinkedHashMap<Int, Int>()
        for (entry in scored.sortedBy { it.score }) distribution[entry.score] = (distribution[entry.score] ?: 0) + 1
        val average = if (scored.isEmpty()) null else scored.sumOf { it.score }.toDouble() / scored.size
        val listEntries = scored.map { it.toListEntry() }
        val compared = listEntries.filter { it.siteScore != null }
        val overview = if (compared.isEmpty()) null else ScoreOverview(
            compared.sortedByDescending { Math.abs(it.score - it.siteScore!!) }.map { ScoreRow(it, it.siteScore!!) },
            compared.sumOf { it.siteScore!! } / compared.size,
        )
        return ScoreData(ProfileStats(average, distribution), overview, listEntries)
    }

    /** The history records grouped by their local day, newest first as the site lists them. */
    private fun daysOf(records: List<EpisodeRecord>): List<HistoryDay> {
        val days = LinkedHashMap<LocalDate, ArrayList<HistoryItem>>()
        for (record in records) {
            val day = OffsetDateTime.parse(record.createdAt).atZoneSameInstant(ZoneId.systemDefault()).toLocalDate()
            days.getOrPut(day) { ArrayList() }
                .add(HistoryItem(record.id, record.title ?: "", record.posterUrl, record.description ?: "", record.url))
        }
        return days.map { (day, items) -> HistoryDay(day, items) }
    }

    /**
     * The activity chart's data: per year, from the year of the first record (this year for none) to today's, the
     * records in each quarter; an incomplete walk leaves the quarters that ended before its first record unknown.
     */
    private fun yearDataOf(walk: HistoryWalk, today: LocalDate): YearData {
        val dates = walk.entries.map { OffsetDateTime.parse(it.createdAt).atZoneSameInstant(ZoneId.systemDefault()).toLocalDate() }
        val first = dates.minOrNull()
        val years = ((first ?: today).year..today.year).map { year ->
            YearEntry(year, (0 until 4).map { quarter ->
                val end = LocalDate.of(year, quarter * 3 + 1, 1).plusMonths(3)
                if (!walk.complete && first != null && !end.isAfter(first)) null
                else dates.count { it.year == year && (it.monthValue - 1) / 3 == quarter }
            })
        }
        return YearData(years, dates, walk.complete)
    }

    private fun AnimeEntry.toListEntry() = AnimeListEntry(animeId, status, episodes, score, rewatches, title, kind, totalEpisodes,
        posterUrl, false, siteScore, updatedAt)
}

/**
 * The profile page: the user's id, list statistics, time spent, scores, latest history days and franchise
 * achievements (with the address of the achievements page, null when the user's nickname is unknown).
 */
class ProfilePage(
    @JvmField val userId: Long,
    @JvmField val groups: ProfileInfo,
    @JvmField val watchTime: WatchTime,
    @JvmField val scores: ScoreData,
    @JvmField val history: List<HistoryDay>,
    @JvmField val achievementsUrl: String?,
    @JvmField val franchises: ArrayList<TeamInfo>,
    /** Another user's page: the logged-in user's compatibility with them (null: none to show). */
    @JvmField val compatibility: Compatibility? = null,
)

/** The episode length (minutes) of each of the titles, by id; a title without a known length is left out. */
class DurationsQuery(ids: List<String>) : MapQuery<DurationsQuery.Data>(
    "Durations",
    "query Durations(\$ids: String!, \$limit: Int) { animes(ids: \$ids, limit: \$limit) { id duration } }",
    mapOf("ids" to ids.joinToString(","), "limit" to ids.size),
) {
    class Data(val minutes: Map<String, Long>) : com.apollographql.apollo.api.Query.Data

    override fun parse(data: Map<*, *>): Data = Data(GraphQlMaps.list(data, "animes").mapNotNull { anime ->
        val minutes = (anime["duration"] as Number?)?.toLong() ?: return@mapNotNull null
        anime["id"].toString() to minutes
    }.toMap())
}

package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.time.YearMonth
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Backs the history screen.
 *
 * Entries are grouped by calendar month for the month summary and can be
 * filtered by tag.
 */
open class HistoryViewModel(
    private val route: HistoryRoute,
    private val client: ClientProvider,
    private val repository: AnimeRepository,
    private val walkSource: HistoryWalker,
    private val owner: OwnerBase,
    private val savedState: StateStore,
) : ViewModel(), MonthDataSource {

    /** Titles loaded for search, kept after the first successful load. */
    var cachedTitles: List<UserListEntry>? = null

    /**
     * Only ever holds a complete walk or null, because loadPage and loadItems pass nothing else to
     * applyWalk.
     */
    private var lastResult: HistoryWalk? = null
    /**
     * While non-null, refresh serves months from this grouping instead of fetching; a month with
     * no key shows an empty list.
     */
    private var entriesByMonth: Map<YearMonth, List<EpisodeRecord>>? = null
    private var loadJob: Job? = null
    private var searchJob: Job? = null

    private val routeMonth: YearMonth? = if (route.toYear != null && route.toMonth != null) {
        YearMonth.of(route.toYear, route.toMonth)
    } else {
        null
    }

    /**
     * The initial month falls back from the route's from-month to its to-month, then the current
     * month. A from-year without a from-month also falls through.
     */
    val month: StateFlow<YearMonth> = savedState.getStateFlow(route.fromYear?.let { year ->
        route.fromMonth?.let { month -> YearMonth.of(year, month) }
    } ?: routeMonth ?: YearMonth.now(), "month")

    private val _monthCounts = MutableStateFlow<Map<YearMonth, Int>?>(null)
    val monthCounts: StateFlow<Map<YearMonth, Int>?> = _monthCounts.asStateFlow()

    val tag: StateFlow<String?> = savedState.getStateFlow(null as String?, "tag")

    private val _items = MutableStateFlow<Any>(LoadingState.INSTANCE)
    val items: StateFlow<Any> = _items.asStateFlow()

    @JvmField val query: StateFlow<String> = savedState.getStateFlow("", "query")

    private val _suggestions = MutableStateFlow<List<UserListEntry>?>(emptyList())
    val suggestions: StateFlow<List<UserListEntry>?> = _suggestions.asStateFlow()

    private val _selected = MutableStateFlow<SelectedTag?>(null)
    val selected: StateFlow<SelectedTag?> = _selected.asStateFlow()

    private val _selectLoading = MutableStateFlow(false)
    val selectLoading: StateFlow<Boolean> = _selectLoading.asStateFlow()

    // The names the Java history screen (HistoryScreenKt) reads as fields.
    @JvmField val searchResults: StateFlow<List<UserListEntry>?> = suggestions
    @JvmField val selectedMonth: StateFlow<YearMonth> = month
    @JvmField val records: StateFlow<Any> = items
    /** The entry count per month for the month picker (null until a complete walk is grouped). */
    @JvmField val pickerState: StateFlow<Map<YearMonth, Int>?> = monthCounts
    /** The month to offer from an empty month: the route's to-month, else the month of the user's latest record. */
    @JvmField var latestMonth: YearMonth? = routeMonth
    /** The title chosen in the search results and its entries (RecordList's search state). */
    @JvmField val searchState: StateFlow<SelectedTag?> = selected

    private val _tagFilter = MutableStateFlow<TagFilter?>(null)
    /** The kind of records the month's list is narrowed to (null: all). */
    @JvmField val tagFilter: StateFlow<TagFilter?> = _tagFilter.asStateFlow()

    private val _refreshing = MutableStateFlow(false)
    private var refreshToken = 0
    /** True while the selected month is being fetched. */
    @JvmField val refreshing: StateFlow<Boolean> = _refreshing.asStateFlow()

    fun selectFilter(filter: TagFilter?) {
        // Choosing the selected tag again clears it.
        _tagFilter.value = if (filter == _tagFilter.value) null else filter
    }

    /**
     * A query restored from saved state re-runs its search so suggestions match the field.
     */
    init {
        viewModelScope.launch { loadItems() }
        if (query.value.isNotBlank()) search(query.value)
    }

    /**
     * A null walk clears the grouping, so refresh goes back to fetching each month from the
     * server.
     */
    suspend fun applyWalk(walk: HistoryWalk?) {
        lastResult = walk
        val byMonth = if (walk == null) {
            null
        } else {
            // Grouping runs on the default dispatcher to keep a long walk off the main thread.
            withContext(Dispatchers.Default) { groupByMonth(walk) }
        }
        entriesByMonth = byMonth
        // The newest grouped month is the latest one that an empty month offers.
        if (latestMonth == null) latestMonth = byMonth?.keys?.maxOrNull()
        _monthCounts.value = byMonth?.mapValues { (_, entries) -> entries.size }
    }

    fun refresh() {
        // Cancelling first stops an earlier month's fetch from overwriting the newly selected
        // month.
        loadJob?.cancel()
        val byMonth = entriesByMonth
        if (byMonth != null) {
            _items.value = SuccessState(byMonth[month.value] ?: emptyList())
            ++refreshToken
            _refreshing.value = false
            return
        }
        _refreshing.value = true
        val token = ++refreshToken
        loadJob = viewModelScope.launch {
            try {
                _items.value = fetchMonth(month.value)
            } finally {
                // A cancelled fetch leaves the flag to the fetch that replaced it.
                if (token == refreshToken) _refreshing.value = false
            }
        }
    }

    suspend fun loadTitles(): List<UserListEntry> {
        // Null suggestions mark a title load in progress, as distinct from an empty match list.
        _suggestions.value = null
        val userId = route.userId
        return try {
            val titles = if (userId == null) {
                owner.animeList.first()
            } else {
                repository.fetchUserList(userId).entries
            }
            // Cached only on success, so a failed load is retried by the next search.
            cachedTitles = titles
            titles
        } catch (e: ApiException) {
            emptyList()
        }
    }

    override suspend fun fetchMonth(month: YearMonth): Any {
        // Covers the whole month, e.g. February 2024 runs from the 1st to the 29th.
        val filter = HistoryFilter(null, month.atDay(1), month.atEndOfMonth(), null, 9)
        return try {
            val walk = repository.fetchHistory(userId(), filter = filter)
            val entries = walk?.let { repository.resolveEntries(it.entries) }
            // An empty month offers the latest one: the month of the newest record.
            if (entries != null && entries.isEmpty() && latestMonth == null) {
                latestMonth = repository.fetchPage(userId(), 1, 1, HistoryFilter())?.episodes?.firstOrNull()?.let {
                    YearMonth.from(java.time.OffsetDateTime.parse(it.createdAt).atZoneSameInstant(java.time.ZoneId.systemDefault()))
                }
            }
            SuccessState(entries)
        } catch (e: ApiException) {
            ErrorState(toUiError(e))
        }
    }

    suspend fun userId(): Long = route.userId ?: client.fetchId()

    fun search(value: String) {
        savedState.set(value, "query")
        _selected.value = null
        // A newer query cancels the older search so stale matches cannot replace fresh ones.
        searchJob?.cancel()
        if (value.isBlank()) {
            _suggestions.value = emptyList()
            return
        }
        searchJob = viewModelScope.launch {
            val titles = cachedTitles ?: loadTitles()
            _suggestions.value = titles.filter { it.title.contains(value, ignoreCase = true) }
        }
    }

    fun select(month: YearMonth) {
        savedState.set(month, "month")
        refresh()
    }

    fun selectTag(tag: HistoryTag) {
        val id = tag.id
        // Choosing the selected tag again clears the selection.
        if (_selected.value?.tag?.id == id) {
            _selected.value = null
            return
        }

        val result = lastResult
        if (result != null) {
            val filtered = result.entries.filter { it.tagId == id }
            _selected.value = SelectedTag(tag, SuccessState(filtered))
            return
        }

        _selected.value = SelectedTag(tag, LoadingState.INSTANCE)
        viewModelScope.launch {
            // If the walk fails or is incomplete, lastResult stays null and the tag shows a null
            // success.
            val userId = try {
                userId()
            } catch (e: ApiException) {
                _selected.value = SelectedTag(tag, ErrorState(toUiError(e)))
                return@launch
            }
            loadPage(userId)
            val walk = lastResult
            _selected.value = SelectedTag(tag, SuccessState(walk?.entries?.filter { it.tagId == id }))
        }
    }

    suspend fun loadPage(userId: Long) {
        val walk = try {
            walkSource.walk(userId, 60) { }
        } catch (e: ApiException) {
            return
        }
        // Only a complete walk is used for month grouping.
        applyWalk(if (walk != null && walk.complete) walk else null)
        if (walk == null) {
            _items.value = SuccessState(null)
            return
        }
        // For an incomplete walk the grouping is cleared, so this fetches the month from the
        // server.
        refresh()
    }

    suspend fun loadItems() {
        val userId = try {
            userId()
        } catch (e: ApiException) {
            _items.value = ErrorState(toUiError(e))
            return
        }
        // Show the cached walk first, then walk the history again in full.
        val cached = walkSource.cached(userId)
        // Without a complete cached walk only the selected month is fetched; no full walk is
        // started.
        if (cached == null || !cached.complete) {
            refresh()
            return
        }
        applyWalk(cached)
        // Cached months are shown before the fresh walk replaces them.
        refresh()
        loadPage(userId)
    }

    /** loadItems under the name MonthlyRecordsViewModel's compiled continuation (SuspendCallContinuation) calls. */
    suspend fun pollForUpdates() = loadItems()
}

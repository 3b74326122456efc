package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The community tab's view model: [state] holds the overview (CommunityData: the forums from api/forums, the contests,
 * the viewer's clubs and the posters of recent collections) and the hot topics (api/topics/hot). The forums and hot
 * topics are the overview itself: their failure is the screen's error; a card whose own load fails (clubs, collections,
 * contests) stays empty. As the forums page's section row calls it (ForumViewModel), [selectSection] remembers the
 * forum whose topics are opened.
 */
class CommunityViewModel(
    private val api: ForumApi,
    private val clubs: ItemRepository,
    private val collections: ObjectHolder?,
    private val contests: TypedHolder?,
    private val siteUrl: String,
) : ViewModel(), ForumViewModel {
    data class State(
        val data: CommunityData? = null,
        val hotTopics: List<TopicDto> = emptyList(),
        val error: Throwable? = null,
        val loading: Boolean = false,
    )

    private val mutableState = MutableStateFlow(State())
    val state: StateFlow<State> = mutableState
    private val selected = MutableStateFlow<Forum?>(null)
    val selectedForum: StateFlow<Forum?> = selected

    /** The login state that the overview was loaded for (the clubs card is the viewer's); null before the first load. */
    private var loadedFor: Boolean? = null

    /** Loads the overview for the viewer's login state, unless it was loaded for that state already. */
    fun loadFor(loggedIn: Boolean) {
        if (loadedFor == loggedIn) return
        // A club's page shows whether the viewer is a member: opened before, it loads anew.
        if (loadedFor != null) dropPages("club/")
        loadedFor = loggedIn
        // The overview of the other login state stays only until the load ends: a failure shows its error instead.
        refresh(force = true, keepData = false)
    }

    /**
     * Loads the overview again (and retries after an error); ignored while a load runs, unless forced (after a change
     * on the site a running load may bring the old data: it is dropped for a new one).
     */
    fun refresh() = refresh(force = false)

    private var loading: kotlinx.coroutines.Job? = null

    fun refresh(force: Boolean, keepData: Boolean = true) {
        val current = mutableState.value
        if (current.loading && !force) return
        loading?.cancel()
        mutableState.value = current.copy(loading = true, error = null)
        loading = viewModelScope.launch {
            try {
                val forums: List<Forum> = api.getForums()
                val hot: List<TopicDto> = api.getHotTopics(HOT_LIMIT)
                val myClubs = optional { clubs.fetchLatest() }
                val posters = optional { collectionPosters() }
                val contestList = optional { latestContests() }
                mutableState.value = State(CommunityData(forums, contestList, myClubs, posters), hot)
            } catch (cause: CancellationException) {
                throw cause
            } catch (cause: Exception) {
                mutableState.value = mutableState.value.copy(data = mutableState.value.data.takeIf { keepData }, loading = false, error = cause)
            }
        }
    }

    override fun selectSection(section: Forum) {
        selected.value = section
    }

    private val clubPage = MutableStateFlow<Result<ClubPage>?>(null)

    /** The clubs page's first page of clubs (api/clubs), or the failure; null while it loads. */
    val clubList: StateFlow<Result<ClubPage>?> = clubPage

    /** Loads the clubs page's clubs, unless they are loaded already. */
    fun loadClubs() {
        if (clubPage.value?.isSuccess == true) return
        clubPage.value = null
        viewModelScope.launch {
            clubPage.value = resultOf { clubs.fetchPage(1, "") }
        }
    }

    private val memberPage = MutableStateFlow<Pair<Long, MemberPage>?>(null)

    /** A club's members loaded so far (its id and the pages joined); null until the first page is loaded. */
    val members: StateFlow<Pair<Long, MemberPage>?> = memberPage
    private val membersFailure = MutableStateFlow<Throwable?>(null)

    /** Why the last load of members failed; null while none failed. */
    val membersError: StateFlow<Throwable?> = membersFailure
    private var membersLoading: kotlinx.coroutines.Job? = null
    private var membersLoadingClub: Long? = null

    /** Loads a club's first page of members (unless loaded), or with [next] the following page; ignored while one of the same club loads. */
    fun loadMembers(clubId: Long, next: Boolean) {
        val current = memberPage.value?.takeIf { it.first == clubId }
        if ((membersLoading?.isActive == true && membersLoadingClub == clubId) || (!next && current != null)) return
        membersLoading?.cancel()
        membersLoadingClub = clubId
        if (current == null) memberPage.value = null
        membersFailure.value = null
        val page = if (next && current != null) current.second.members.size / MEMBERS_PAGE + 1 else 1
        membersLoading = viewModelScope.launch {
            try {
                val loaded = clubs.fetchList(clubId, page)
                val before = if (page > 1 && current != null) current.second.members else ArrayList<Any?>()
                memberPage.value = clubId to MemberPage(ArrayList(before + loaded.members), loaded.hasMore)
            } catch (cause: CancellationException) {
                throw cause
            } catch (cause: Exception) {
                membersFailure.value = cause
            }
        }
    }

    private val collectionPage = MutableStateFlow<Result<CollectionPage>?>(null)

    /** The collections page's first page (the site's collections page), or the failure; null while it loads. */
    val collectionList: StateFlow<Result<CollectionPage>?> = collectionPage

    /** Loads the collections page's collections, unless they are loaded already. */
    fun loadCollections() {
        val holder = collections ?: return
        if (collectionPage.value?.isSuccess == true) return
        collectionPage.value = null
        viewModelScope.launch {
            collectionPage.value = resultOf { holder.fetchCollectionsPage(1, siteUrl) }
        }
    }

    private val contestState = MutableStateFlow<Pair<String, Result<ContestDetails>>?>(null)
    private var contestLoading: kotlinx.coroutines.Job? = null

    /** The contest page's contest (its id and its details, or the failure); null while none is loaded. */
    val contest: StateFlow<Pair<String, Result<ContestDetails>>?> = contestState

    /** Loads a contest's details (TypedHolder.fetchContest), unless they are loaded already. */
    fun loadContest(id: String) {
        val holder = contests ?: return
        val current = contestState.value
        if (current != null && current.first == id && current.second.isSuccess) return
        contestState.value = null
        contestLoading?.cancel()
        contestLoading = viewModelScope.launch {
            contestState.value = id to resultOf { holder.fetchContest(id) }
        }
    }

    /**
     * The view models of the tab's pages (a forum's topics, a new topic), each page's own (StoreOwners.LOCAL), kept
     * while this view model lives.
     */
    private val pageStores = HashMap<String, ViewModelStore>()

    fun pageStore(page: String): ViewModelStore = pageStores.getOrPut(page) { ViewModelStore() }

    /** Drops a page's view models (the next visit loads it anew). */
    fun dropPage(page: String) {
        pageStores.remove(page)?.clear()
    }

    /** Drops the view models of every page whose name starts with the prefix. */
    fun dropPages(prefix: String) {
        pageStores.keys.filter { it.startsWith(prefix) }.forEach { dropPage(it) }
    }

    override fun onCleared() {
        pageStores.values.forEach { it.clear() }
        pageStores.clear()
    }

    /** The forum with the given permalink among the loaded forums. */
    fun forum(permalink: String): Forum? = mutableState.value.data?.forums?.firstOrNull { it.permalink == permalink }

    /** The posters of the first page of collections (at most [POSTERS]). */
    private suspend fun collectionPosters(): List<String> {
        val holder = collections ?: return emptyList()
        return holder.fetchCollectionsPage(1, siteUrl).items
            .mapNotNull { ((it as? CollectionSummary)?.preview?.firstOrNull() as? CatalogEntry)?.imageUrl }
            .take(POSTERS)
    }

    /** The first page of contests, each with its description (state and start date). */
    private suspend fun latestContests(): List<Contest> {
        val holder = contests ?: return emptyList()
        return holder.fetchItems(1).ids.take(CONTESTS).map { id ->
            val details = holder.fetchContest(id.toString())
            Contest(details.info, emptyList())
        }
    }

    private suspend fun <T> optional(load: suspend () -> List<T>): List<T> = resultOf(load).getOrElse { emptyList() }

    private companion object {
        const val HOT_LIMIT = 10
        const val POSTERS = 4
        const val CONTESTS = 3
        const val MEMBERS_PAGE = 100
    }
}

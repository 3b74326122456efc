package unnamed

import kotlinx.coroutines.CoroutineScope as RealScope

class AnimeViewModel(
    val animeId: String,
    val repository: ScheduleRepository,
    val settings: OwnerBase,
    val fetcher: HttpFetcher,
    val listingApi: ListingApi?,
    val shikimoriRepository: ShikimoriRepository?,
    val sourceRepository: SourceRepository,
    val objectHolder: ObjectHolder?,
    apiClient: ApiClient,
) : fd7(), ItemDetailsModel {

    var flag: Boolean = false

    /**
     * animeId must be numeric. toLong throws NumberFormatException otherwise, and construction
     * fails.
     */
    val session: Session = Session(hd7.a(this), apiClient, ContentType.ANIME, animeId.toLong())

    val loading: h96 = i96.a(Loading)
    val flowFlow: ie5 = w08.a(loading)

    val episodesFlow: ie5 = w08.d(settings.observe(animeId), hd7.a(this), c96(5000L, Long.MAX_VALUE), null)

    val settingsState: h96 = i96.a(false)
    val isFinished: ie5 = w08.a(settingsState)

    val myScoreState: h96 = i96.a(Idle)
    val myScore: ie5 = w08.a(myScoreState)

    val myRateState: h96 = i96.a(Idle)
    val myRate: ie5 = w08.a(myRateState)

    val strOneState: h96 = i96.a(Idle)
    val strOne: ie5 = w08.a(strOneState)

    val tryWaitStrState: h96 = i96.a(Idle)
    val tryWaitStr: ie5 = w08.a(tryWaitStrState)

    val extraState: h96 = i96.a(Idle)
    val extra: ie5 = w08.a(extraState)

    /** The details loads' view of this model: the topic's first comments (myRate) and the related results (strOne). */
    override val historyState: MutableStateCell
        get() = myRateState
    override val historyRepository: ShikimoriRepository
        get() = shikimoriRepository!!
    override val relatedState: MutableStateCell
        get() = strOneState
    override val searchRepository: ObjectHolder
        get() = objectHolder!!

    fun refreshAnime() {
        // Nothing happens until the anime is loaded.
        val state = loading.value as? Loaded ?: return
        fz5.k(hd7.a(this), null, null, SuspendingRequestTask(this, state.anime, null, 4), 3)
    }

    // A failed request counts as "has entries"
    suspend fun fetchEpisodes(animeId: String): Boolean {
        return try {
            // An empty list means no entries.
            !(fetcher.fetchList(animeId) as Collection<*>).isEmpty()
        } catch (e: yb7) {
            true
        }
    }

    fun refreshTimestamp() {
        val state = loading.value as? Loaded ?: return
        // A missing link or id puts Failed(MISSING_ID) into myRateState, and no request is made.
        val externalId = state.anime.externalLink?.id?.let { pb6.E(it) }
        if (externalId == null) {
            val failed = Failed(ErrorType.MISSING_ID)
            myRateState.n(null, failed)
            return
        }
        fz5.k(hd7.a(this), null, null, SuspendingRequestTask(this, externalId, null, 3), 3)
    }

    fun handleAction(action: AnimeAction) {
        val state = loading.value as? Loaded ?: return
        fz5.k(hd7.a(this), null, null, ActionStep(this, state, action, null, 0), 3)
    }

    fun launchCollectors() {
        fz5.k(hd7.a(this), null, null, CollectorStep(this, null, 1), 3)
        fz5.k(hd7.a(this), null, null, CollectorStep(this, null, 2), 3)
        fz5.k(hd7.a(this), null, null, InitStep(0, null, this), 3)
    }

    /**
     * Initializers run in declaration order, so this block runs after every flow above exists and
     * the launched steps can use them.
     */
    init {
        launchCollectors()
    }
}

// The merged lambda classes of AnimeViewModel (they live beside it, since they name it).

/** An action on a loaded details page: it carries its own body. */
fun interface AnimeAction {
    suspend fun perform(model: AnimeViewModel, state: Loaded)
}

/** Merged suspend lambdas of AnimeViewModel's actions. Variant 0 performs [action] on the loaded [state]. */
class ActionStep(
    val model: AnimeViewModel,
    val state: Loaded,
    val action: AnimeAction,
    val completion: x71?,
    val variant: Byte,
) : suspend (RealScope) -> Unit {
    override suspend fun invoke(scope: RealScope) {
        when (variant.toInt()) {
            0 -> action.perform(model, state)
            else -> throw IllegalStateException("ActionStep variant $variant")
        }
    }
}

/**
 * Merged collectors of AnimeViewModel, launched at its start. Variant 1: the title's list entry sets isFinished (the
 * entry is COMPLETED). Variant 2: once the page is loaded, its timestamps and related titles are loaded.
 */
class CollectorStep(val model: AnimeViewModel, val completion: x71?, val variant: Byte) : suspend (RealScope) -> Unit {
    override suspend fun invoke(scope: RealScope) {
        when (variant.toInt()) {
            1 -> model.episodesFlow.collect { entry ->
                model.settingsState.value = (entry as AnimeEntry?)?.status == AnimeStatus.COMPLETED
            }
            2 -> model.loading.collect { state ->
                if (state is Loaded) {
                    model.refreshTimestamp()
                    model.refreshAnime()
                }
            }
            else -> throw IllegalStateException("CollectorStep variant $variant")
        }
    }
}

/** Merged start steps of AnimeViewModel. Variant 0 loads the details page into loading (Loaded or Failed). */
class InitStep(val variant: Int, val completion: x71?, val model: AnimeViewModel) : suspend (RealScope) -> Unit {
    override suspend fun invoke(scope: RealScope) {
        when (variant) {
            0 -> {
                model.loading.value = Loading
                model.loading.value = try {
                    model.repository.fetchAndCacheCategories(model.animeId)?.let { Loaded(it) } ?: Failed(ErrorType.SOURCE)
                } catch (e: AppException) {
                    Failed(ErrorType.NETWORK)
                }
            }
            else -> throw IllegalStateException("InitStep variant $variant")
        }
    }
}

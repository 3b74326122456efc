package unnamed

import kotlinx.coroutines.CoroutineScope as RealScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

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

    /** The assisted factory the details screen's creation callback (FavouriteLambda 3) builds it by, per title id. */
    interface Factory {
        fun create(animeId: String): AnimeViewModel
    }

    /**
     * animeId must be numeric. toLong throws NumberFormatException otherwise, and construction
     * fails.
     */
    @JvmField val session: Session = Session(hd7.a(this), apiClient, ContentType.ANIME, animeId.toLong())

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

    // The details screen (AnimeDetailViewsKt) reads the page state and the bottom blocks under its own names.
    @JvmField val loadState: ie5 = flowFlow

    /**
     * The title's sources (strOne: SourcesQuery's genres, studios, videos and related titles) as the details screen reads
     * them: its videos (LoadedContent), whose count the page's franchise and chronology links go by.
     */
    @JvmField val providerResult: ie5 = w08.d(
        strOne.map { state ->
            val sources = (state as? LoadedState)?.data as? SourcesResult
            if (sources != null) LoadedState(LoadedContent(sources.videos.map { video ->
                AnimeVideo(VideoKind.entries.firstOrNull { it.rawValue == video.kind } ?: VideoKind.UNKNOWN__, video.name, video.url, video.thumb)
            })) else state
        },
        hd7.a(this), c96(5000L, Long.MAX_VALUE), Idle,
    )
    @JvmField val relatedBlock: ie5 = myScore
    @JvmField val similarBlock: ie5 = tryWaitStr
    @JvmField val charactersBlock: ie5 = extra
    @JvmField val staffBlock: ie5 = myRate
    @JvmField val rateState: ie5 = isFinished

    /** The title's list entry as the details screen shows it (null while not on the list). */
    @JvmField val listEntry: ie5 = w08.d(
        settings.observe(animeId).map { e ->
            e?.takeIf { it.syncState != SyncState.DELETE }?.let {
                AnimeListEntry(it.animeId, it.status, it.episodes, it.score, it.rewatches, it.title, it.kind, it.totalEpisodes,
                    it.posterUrl, it.syncState != SyncState.SYNCED, it.siteScore, it.updatedAt)
            }
        },
        hd7.a(this), c96(5000L, Long.MAX_VALUE), null,
    )

    @JvmField val favourite: FavouriteToggle = FavouriteToggle(this)

    /**
     * Saves the edit sheet's values as the title's list entry (a new entry takes the title, kind, episode count and
     * poster from the loaded page); it waits to be sent to the site (SAVE).
     */
    fun saveEntry(progress: AnimeProgress) {
        val page = (loading.value as? Loaded)?.page ?: return
        hd7.a(this).launch {
            val current = settings.observe(animeId).first()
            val details = page.details
            val entry = current?.copy(
                status = progress.status, episodes = progress.progress, score = progress.score,
                rewatches = progress.rewatches, updatedAt = System.currentTimeMillis(), syncState = SyncState.SAVE,
                version = current.version + 1,
            ) ?: AnimeEntry(
                animeId, null, progress.status, progress.progress, progress.score, progress.rewatches,
                System.currentTimeMillis(), AnimeFormatters.displayTitle(details), details.score?.rawValue,
                details.episodes, details.poster?.url, SyncState.SAVE, 1, details.summary,
            )
            settings.save(entry)
        }
    }

    /** Removes the title from the list: the entry waits to be deleted on the site (DELETE). */
    fun deleteEntry() {
        hd7.a(this).launch {
            settings.update(animeId) { it.copy(syncState = SyncState.DELETE, version = it.version + 1) }
        }
    }

    /** Marks [episode] as watched (the entry's episode count becomes it). */
    suspend fun markEpisode(episode: Int) {
        settings.update(animeId) {
            it.copy(episodes = episode, syncState = SyncState.SAVE, version = it.version + 1, updatedAt = System.currentTimeMillis())
        }
    }

    /** After a mark: the last episode of the title completes the entry. */
    fun onEpisodeMarked(episode: Int) {
        val total = (loading.value as? Loaded)?.page?.details?.episodes ?: 0
        if (total <= 0 || episode < total) return
        hd7.a(this).launch {
            settings.update(animeId) { it.copy(status = AnimeStatus.COMPLETED, syncState = SyncState.SAVE, version = it.version + 1) }
        }
    }

    /** The list reached its end: the bottom blocks not asked for yet are loaded. */
    fun askBottomBlocks() {
        if (strOneState.value === Idle) loadExtras()
        if (myRateState.value === Idle) refreshTimestamp()
        if (myScoreState.value === Idle) loadSimilar()
        if (tryWaitStrState.value === Idle) loadCollections()
        if (extraState.value === Idle) loadCharacters()
    }

    /** Loads the details page again (InitStep 0). */
    fun load() {
        fz5.k(hd7.a(this), null, null, InitStep(0, null, this), 3)
    }

    /** The title's sources (strOne): SourceRepository.loadSources. */
    fun loadExtras() {
        (hd7.a(this) as RealScope).launch {
            strOneState.value = Loading
            strOneState.value = try {
                sourceRepository.loadSources(animeId)?.let { LoadedState(it) } ?: Failed(ErrorType.SOURCE)
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                Failed(ErrorType.NETWORK)
            }
        }
    }

    /** The title's staff (AnimeRepository.getStaffCredits), loaded with its characters; empty before that. */
    @JvmField var staff: List<StaffCredit> = emptyList()

    /** The repository of the staff load (DbTask case 3 hands it on). */
    @JvmField var animeRepository: AnimeRepository? = null

    /** The similar titles (relatedBlock). */
    fun loadSimilar() {
        (hd7.a(this) as RealScope).launch {
            myScoreState.value = Loading
            myScoreState.value = try {
                LoadedState(sourceRepository.loadEpisodes(animeId))
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                Failed(ErrorType.NETWORK)
            }
        }
    }

    /** The title's characters (charactersBlock): the characters among its roles, each one opening its page; and its staff. */
    fun loadCharacters() {
        (hd7.a(this) as RealScope).launch {
            extraState.value = Loading
            extraState.value = try {
                staff = animeRepository?.getStaffCredits(animeId.toLong())?.credits.orEmpty()
                LoadedState(sourceRepository.config.fetchRoles(animeId).mapNotNull { role ->
                    role.character?.let { CharacterRef(it.id.toString(), displayName(it.russian, it.name), null) }
                })
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                Failed(ErrorType.NETWORK)
            }
        }
    }

    /** The collections that hold the title (similarBlock), searched by its name. */
    fun loadCollections() {
        val page = (loading.value as? Loaded)?.page ?: return
        val holder = objectHolder ?: return
        (hd7.a(this) as RealScope).launch {
            tryWaitStrState.value = Loading
            tryWaitStrState.value = try {
                LoadedState(holder.fetchCollectionsWithNext(1, page.name).items)
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                Failed(ErrorType.NETWORK)
            }
        }
    }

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
 * entry is COMPLETED). Variant 2: once the page is loaded, its timestamps and sources are loaded.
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
                    model.loadExtras()
                }
            }
            else -> throw IllegalStateException("CollectorStep variant $variant")
        }
    }
}

/** Merged start steps of AnimeViewModel. Variant 0 loads the details page into loading (Loaded, NotFound or Failed). */
class InitStep(val variant: Int, val completion: x71?, val model: AnimeViewModel) : suspend (RealScope) -> Unit {
    override suspend fun invoke(scope: RealScope) {
        when (variant) {
            0 -> {
                model.loading.value = Loading
                model.loading.value = try {
                    model.repository.fetchAndCacheCategories(model.animeId)?.let { Loaded(it) } ?: NotFound
                } catch (e: AppException) {
                    Failed(ErrorType.NETWORK)
                }
            }
            else -> throw IllegalStateException("InitStep variant $variant")
        }
    }
}

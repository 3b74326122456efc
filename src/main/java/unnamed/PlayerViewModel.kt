package unnamed

import android.content.ComponentName
import android.content.Context
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.session.MediaController
import androidx.media3.session.SessionToken
import app.shikimiru.R
import com.google.common.util.concurrent.ListenableFuture
import io.github.zenmevia.shikimiru.player.PlaybackService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.launch

class PlayerViewModel(
    private val context: Context,
    savedStateHandle: SavedStateHandle,
    private val repository: Logger2,
    private val reporter: WatchProgressStore,
    private val settings: AppSettings,
    private val config: PlayerConfig,
) : ViewModel() {
    /**
     * A missing "anime_id" argument throws IllegalArgumentException when the view model is
     * created.
     */
    private val animeId: String = requireNotNull(savedStateHandle.get<String>("anime_id"))
    private val malId: String = requireNotNull(savedStateHandle.get<String>("mal_id"))
    /**
     * With no saved count the first load asks for episode 1 (0 + 1).
     */
    private val watchedEpisodes: Int = savedStateHandle.get<Int>("watched_episodes") ?: 0
    private val episodeCount: Int? = savedStateHandle.get<Int>("episode")
    private val animeUrl: String = savedStateHandle.get<String>("anime_url") ?: ""
    private val posterUrl: String? = savedStateHandle.get<String>("poster_url")

    private val _state = MutableStateFlow(
        LoginState(
            savedStateHandle.get<String>("title") ?: "",
            true,
            emptyList(),
            null,
            emptyList(),
            null,
            null,
            null,
            null,
            null,
        )
    )
    val state: StateFlow<LoginState> = _state.asStateFlow()
    // The same state under the name the Java screens read.
    @JvmField val uiState: StateFlow<LoginState> = state

    // Whether the controller is playing; ControllerListener keeps it current.
    private val _isPlaying = MutableStateFlow(false)
    @JvmField val isPlaying: StateFlow<Boolean> = _isPlaying.asStateFlow()

    private val _player = MutableStateFlow<MediaController?>(null)
    @JvmField val player: StateFlow<MediaController?> = _player.asStateFlow()

    private val _isFullscreen = MutableStateFlow(false)
    val isFullscreen: StateFlow<Boolean> = _isFullscreen.asStateFlow()

    val autoSkip: StateFlow<Boolean> = settings.autoSkip.stateIn(viewModelScope, SharingStarted.Eagerly, false)
    // The watching settings: play the next episode after the countdown (auto_next_episode); mark an episode watched on
    // the user's list once the watched share of it has played (auto_mark_episodes, watched_percent).
    private val autoNext: StateFlow<Boolean> =
        settings.storeThree.map { it as? Boolean ?: true }.stateIn(viewModelScope, SharingStarted.Eagerly, true)
    private var markJob: Job? = null
    // What the settings panel (PlayerSettingsKt.tabContent) collects: the screen state for its episode and voice tabs,
    // and the auto-skip flag for its settings tab.
    @JvmField val contentState: StateFlow<LoginState> = state
    @JvmField val controlsState: StateFlow<Boolean> = autoSkip

    private val controllerFuture: ListenableFuture<MediaController> = MediaController.Builder(
        context,
        SessionToken(context, ComponentName(context, PlaybackService::class.java)),
    ).buildAsync()

    private var queue: List<Request2> = emptyList()
    private var episodeInfo: Map<Int, Download> = emptyMap()
    private val controllerListener: ControllerListener = ControllerListener(this)

    private var currentEpisode: Int? = null
    // Ending range of the current episode; reaching it starts the next-episode countdown.
    private var skipRange: SkipRange? = null
    private var currentSourceId: String? = null
    private var hasCustomUrl = false
    private var isExhausted = false
    private var loadJob: Job? = null
    private var pendingStream: Pair<String, Deferred<ResolvedStream>>? = null
    private var countdownJob: Job? = null
    private var syncJob: Job? = null
    private var isReloading = false

    init {
        viewModelScope.launch {
            // Kept current for the life of the scope so local playback and translation choice see
            // the latest downloads.
            repository.downloads(animeId).collect { downloads -> episodeInfo = downloads }
        }
        launchLoad {
            if (!loadSources()) return@launchLoad
            // An explicit episode wins; otherwise the next unwatched one is loaded, e.g. 3 watched
            // gives episode 4.
            loadEpisode(episodeCount ?: (watchedEpisodes + 1), null)
        }
        viewModelScope.launch {
            val controller = controllerFuture.await()
            controller.addListener(controllerListener)
            _player.value = controller
        }
    }

    override fun onCleared() {
        val progress = currentProgress()
        if (progress != null) {
            // The view model scope is already cancelled here, so the last progress is saved on its own scope.
            CoroutineScope(Dispatchers.IO).launch { reporter.saveProgress(progress) }
        }
        val controller = _player.value
        if (controller != null) {
            controller.removeListener(controllerListener)
            // Items are cleared only if the controller still holds this view model's item, so
            // media loaded elsewhere keeps playing.
            if (isCurrentMediaLoaded()) {
                controller.clearMediaItems()
            }
        }
        MediaController.releaseFuture(controllerFuture)
    }

    // Polls the controller until it reports a known duration, in seconds.
    private suspend fun awaitDurationSeconds(controller: MediaController): Int? {
        // At most 20 tries 500 ms apart, about 10 seconds, before giving up with null.
        for (attempt in 0 until 20) {
            val duration = controller.duration
            if (duration != C.TIME_UNSET && duration > 0L) {
                // Milliseconds to whole seconds, e.g. 1_425_600 becomes 1425.
                return (duration / 1000L).toInt()
            }
            delay(500L)
        }
        return null
    }

    fun cancelNextEpisodeCountdown() {
        countdownJob?.cancel()
        countdownJob = null
        _state.update { it.copy(nextEpisodeCountdown = null) }
    }

    private fun currentProgress(): WatchProgress? {
        if (!isCurrentMediaLoaded()) return null
        val controller = _player.value ?: return null
        val episode = currentEpisode ?: return null
        val duration = controller.duration
        if (duration == C.TIME_UNSET || duration <= 0L) return null
        val position = controller.currentPosition
        val ending = skipRange
        // Past the ending the episode counts as fully watched.
        val savedPosition = if (ending != null && position >= ending.start) duration else position
        return WatchProgress(episode, savedPosition, duration, System.currentTimeMillis(), animeId)
    }

    private fun launchLoad(block: suspend () -> Unit) {
        // Only the latest load runs; cancelling it also ends the ending watch running inside it.
        loadJob?.cancel()
        loadJob = viewModelScope.launch { block() }
    }

    private suspend fun loadEpisode(episode: Int, translation: TranslationKey?) {
        val source = pickSource(episode, translation)
        if (source != null) {
            val sources = queue.filter { it.episode == episode }
            _state.update { it.copy(selectedEpisode = episode, sources = sources) }
            // Runs inside the load job and suspends there until the ending is reached or the item
            // changes.
            startPlayback(source, null)
        } else {
            // The host has no source for the episode (none at all, or the episode is past its list).
            _state.update { it.copy(isLoading = false, selectedEpisode = episode, sources = emptyList(), error = PlayerError.NO_VIDEO) }
        }
    }

    private fun isCurrentMediaLoaded(): Boolean {
        val controller = _player.value ?: return false
        val sourceId = currentSourceId ?: return false
        return controller.currentMediaItem?.mediaId == sourceId
    }

    private suspend fun startPlayback(source: Request2, startPosition: Long?) {
        syncJob?.cancel()
        markJob?.cancel()
        _state.update {
            it.copy(
                isLoading = true,
                currentSource = source,
                error = null,
                openingSkip = null,
                endingSkip = null,
            )
        }
        // A download is used only when it was made from this same source id.
        val localPath = episodeInfo[source.episode]?.takeIf { it.sourceId == source.id }?.filePath
        var stream: ResolvedStream? = null
        if (localPath == null) {
            try {
                stream = resolveStream(source)
            } catch (e: StreamException) {
                showError(e)
                // If the failed episode is the one already playing, playback continues; otherwise
                // the old episode is stopped.
                if (currentEpisode != source.episode) {
                    _player.value?.stop()
                }
                return
            }
        }

        val startMs = if (startPosition != null) {
            startPosition
        } else {
            val progress = reporter.getWatchProgress(source.episode, animeId)
            // Progress under 10 seconds or already completed restarts the episode from 0.
            if (progress == null || progress.position < 10000L || isCompleted(progress)) 0L else progress.position
        }

        if (isReloading) {
            _state.update { it.copy(isLoading = false, error = PlayerError.SOURCE) }
            return
        }

        // Suspends until the controller has connected.
        val controller = _player.filterNotNull().first()
        // Set before the item is loaded so isCurrentMediaLoaded matches the new media id.
        currentSourceId = source.id
        val url = localPath ?: stream?.url ?: ""
        val metadata = MediaMetadata.Builder()
            .setTitle(_state.value.title)
            .setArtist(context.getString(R.string.player_episode, source.episode))
            .build()
        // The media id is the source id that isCurrentMediaLoaded compares against.
        val item = MediaItem.Builder()
            .setMediaId(source.id)
            .setMediaMetadata(metadata)
            .setRequestMetadata(
                MediaItem.RequestMetadata.Builder()
                    .setMediaUri(Uri.parse(url))
                    .build()
            )
            .build()
        controller.setMediaItem(item, startMs)
        controller.prepare()
        controller.play()
        // The stream is handed to the player: the spinner gives way to the controls; the voice is the last chosen.
        _state.update { it.copy(isLoading = false) }
        reporter.saveTranslation(animeId, translationOf(source))
        currentEpisode = source.episode
        skipRange = null
        hasCustomUrl = localPath != null

        // A positive duration from the stream avoids polling; with no duration at all, skip times
        // and the countdown are skipped.
        val durationSeconds = stream?.durationSeconds?.takeIf { it > 0 }
            ?: awaitDurationSeconds(controller)
            ?: return

        markJob = viewModelScope.launch { markWhenWatched(controller, source.episode, durationSeconds * 1000L) }
        val skipTimes = repository.skipTimesApi.getSkipTimes(malId, source.episode, durationSeconds)
        _state.update { it.copy(openingSkip = skipTimes.opening, endingSkip = skipTimes.ending) }
        val opening = skipTimes.opening
        if (opening != null) {
            // Cancelled by the next startPlayback; it seeks past the opening only once, and only
            // if auto skip is on and playback has not already passed the opening.
            syncJob = viewModelScope.launch {
                while (isCurrentMediaLoaded() && controller.currentPosition < opening.start) {
                    delay(500L)
                }
                if (autoSkip.value && isCurrentMediaLoaded() && controller.currentPosition < opening.end) {
                    controller.seekTo(opening.end)
                }
            }
        }
        val ending = skipTimes.ending
        skipRange = ending
        if (ending == null) return

        // Watch for the ending while this item stays loaded.
        while (true) {
            if (controller.currentPosition >= ending.start) {
                startNextEpisodeCountdown(10)
                return
            }
            delay(1000L)
            // Checked after each wait so the loop ends as soon as another item replaces this one.
            if (!isCurrentMediaLoaded()) return
        }
    }

    fun getPosition(episode: Int): Long? {
        val controller = _player.value ?: return null
        // Positions are reported only for the episode currently loaded.
        if (currentEpisode != episode) return null
        return controller.currentPosition
    }

    suspend fun saveProgress() {
        val progress = currentProgress() ?: return
        reporter.saveProgress(progress)
    }

    fun playEpisode(episode: Int) {
        cancelNextEpisodeCountdown()
        val current = _state.value.currentSource
        // Switching episodes keeps the current translation as a preference.
        val translation = if (current != null) translationOf(current) else null
        launchLoad {
            // The episode left keeps its position for its next start.
            saveProgress()
            loadEpisode(episode, translation)
        }
    }

    private fun showError(error: StreamException) {
        // Every reason other than NETWORK is shown as a source error.
        val type = if (error.reason == StreamErrorReason.NETWORK) PlayerError.NETWORK else PlayerError.SOURCE
        _state.update { it.copy(isLoading = false, error = type) }
    }

    fun startNextEpisodeCountdown(seconds: Int) {
        // With no next episode, or with auto-next off, no countdown starts.
        val next = _state.value.nextEpisode() ?: return
        if (!autoNext.value) return
        countdownJob?.cancel()
        countdownJob = viewModelScope.launch {
            // For 10 seconds the state shows 10 down to 1, then playEpisode clears the countdown
            // and loads the next episode.
            for (remaining in seconds downTo 1) {
                _state.update { it.copy(nextEpisodeCountdown = remaining) }
                delay(1000L)
            }
            playEpisode(next)
        }
    }

    private suspend fun resolveStream(source: Request2): ResolvedStream {
        // A prefetched stream is used only for the same source id, and is dropped either way after
        // this call.
        val pending = pendingStream?.takeIf { it.first == source.id }?.second
        pendingStream = null
        if (pending != null) {
            try {
                return pending.await()
            } catch (e: StreamException) {
                // A failed prefetch falls back to resolving the stream again.
            }
        }
        return repository.resolveStream(source)
    }

    private suspend fun pickSource(episode: Int, translation: TranslationKey?): Request2? {
        val sources = queue.filter { it.episode == episode }
        // Translations are collected in priority order: the downloaded one, the requested one,
        // then the watch history.
        val translations = ArrayList<TranslationKey>()
        val download = episodeInfo[episode]
        if (download != null) {
            translations.add(TranslationKey(download.translationId, download.translationTitle))
        }
        if (translation != null) {
            translations.add(translation)
        }
        for (entry in reporter.getTranslationHistory(animeId)) {
            translations.add(TranslationKey(entry.translationId, entry.translationTitle))
        }
        return chooseSource(sources, translations)
    }

    /** playEpisode under the names the Java screens call it by (episode list, episode picker). */
    fun selectEpisode(episode: Int) = playEpisode(episode)

    fun reloadEpisode(episode: Int) = playEpisode(episode)

    /** getPosition under the name the Java settings sheet calls it by. */
    fun getPositionFor(episode: Int): Long? = getPosition(episode)

    /** The error panel's Retry: plays the current source again from where it was, or reloads the episode. */
    fun retry() {
        val current = _state.value.currentSource
        val episode = episodeToPlay()
        launchLoad {
            if (current != null) startPlayback(current, getPosition(current.episode))
            else if (queue.isNotEmpty() || loadSources()) loadEpisode(episode, null)
        }
    }

    /** The episode chosen, else the start's episode, else the next unwatched one. */
    private fun episodeToPlay(): Int = _state.value.selectedEpisode ?: episodeCount ?: (watchedEpisodes + 1)

    /**
     * The host's sources of the anime; a host that cannot be reached or refuses shows its error (Retry loads again),
     * unless the episode to play is downloaded.
     */
    private suspend fun loadSources(): Boolean {
        queue = try {
            repository.getSources(animeId, animeUrl)
        } catch (e: java.io.IOException) {
            // Unreachable, the episode's download still plays from its file: the downloads stand in for the list.
            val downloads = repository.downloads(animeId).first()
            if (episodeToPlay() !in downloads) {
                showError(StreamException(StreamErrorReason.NETWORK, e.message, e))
                return false
            }
            episodeInfo = downloads
            downloads.values.map { Request2(it.episode, it.sourceId, it.translationId, it.translationTitle) }
        } catch (e: retrofit2.HttpException) {
            showError(StreamException(StreamErrorReason.SOURCE, e.message, e))
            return false
        }
        _state.update { it.copy(episodes = queue.map { source -> source.episode }.distinct().sorted()) }
        return true
    }

    /** Runs a player task (the settings panel's voice switch) as the latest load, cancelling the one before. */
    fun runTask(task: suspend CoroutineScope.() -> Unit) {
        launchLoad { kotlinx.coroutines.coroutineScope(task) }
    }

    /** Plays a source from a position (null = its saved progress): the voice switch that runTask runs. */
    suspend fun playSource(source: Request2, position: Long?) {
        cancelNextEpisodeCountdown()
        _state.update { it.copy(selectedEpisode = source.episode, sources = queue.filter { s -> s.episode == source.episode }) }
        startPlayback(source, position)
    }

    /** Stores the auto-skip-opening setting (the settings panel's switch); autoSkip follows it. */
    fun setAutoSkip(enabled: Boolean) {
        viewModelScope.launch { settings.setAutoSkipOpening(enabled) }
    }

    /**
     * With auto-mark on, waits until the watched share (watched_percent of the duration) of the episode has played,
     * then marks the episode watched on the user's list.
     */
    private suspend fun markWhenWatched(controller: MediaController, episode: Int, durationMs: Long) {
        if (settings.storeOne.first() as? Boolean == false) return
        val percent = (settings.storeTwo.first() as? Number)?.toInt() ?: 85
        while (isCurrentMediaLoaded() && controller.currentPosition < durationMs * percent / 100) delay(1000L)
        if (isCurrentMediaLoaded()) reporter.markWatched(animeId, episode, _state.value.title)
    }

    /** The voices panel's download: queues the episode in the voice playing (its source) for the download worker. */
    fun downloadEpisode() {
        val source = _state.value.currentSource ?: return
        val queue = config.downloads ?: return
        val state = _state.value
        viewModelScope.launch {
            queue.enqueue(Download(animeId, source.episode, state.episodes.maxOrNull() ?: source.episode, malId, state.title,
                animeUrl, posterUrl, source.id, source.name, source.altName, 0, DownloadState.QUEUED, null, 0L, 0L,
                System.currentTimeMillis(), 0))
        }
    }

    internal fun onPlayingChanged(playing: Boolean) {
        _isPlaying.value = playing
    }
}

/**
 * Listens to the view model's MediaController: keeps isPlaying current, and starts the next-episode countdown when an
 * episode plays to its end without a known ending range.
 */
class ControllerListener(private val viewModel: PlayerViewModel) : androidx.media3.common.Player.Listener {
    override fun onIsPlayingChanged(isPlaying: Boolean) {
        viewModel.onPlayingChanged(isPlaying)
    }

    override fun onPlaybackStateChanged(playbackState: Int) {
        if (playbackState == androidx.media3.common.Player.STATE_ENDED &&
            viewModel.state.value.nextEpisodeCountdown == null && viewModel.state.value.endingSkip == null
        ) {
            viewModel.startNextEpisodeCountdown(10)
        }
    }
}

/**
 * The player's episode sources (AppModule.logger; the same object as HttpFetcher, SwitchingProvider case 4): the
 * video host's playlist of an anime as sources per episode, a source's stream, and the skip-times holder.
 */
open class Logger2 @JvmOverloads constructor(
    videoHubApi: VideoHubApi,
    skipApiHolder: Any?,
    private val database: CoroutineScope2? = null,
) : HttpFetcher(videoHubApi, skipApiHolder) {
    /** The holder of the skip-times API; it reads and filters an episode's opening and ending. */
    val skipTimesApi: ObjectHolder get() = skipApiHolder as ObjectHolder

    /**
     * The sources of every episode of the anime: one per video of the host's playlist (id, episode, translation name
     * and alternative name), numbered in the host's order within each episode. animeUrl is the site page, which the
     * host does not need.
     */
    suspend fun getSources(animeId: String, animeUrl: String): List<Request2> {
        val playlist = videoHubApi.playlist(animeId)
        val counts = HashMap<Int, Int>()
        val sources = ArrayList<Request2>()
        for (element in playlist) {
            val video = element as? kotlinx.serialization.json.JsonObject ?: continue
            val id = video.string("id") ?: continue
            val episode = (video["episode"] as? kotlinx.serialization.json.JsonPrimitive)?.content?.toIntOrNull() ?: continue
            val position = counts.getOrElse(episode) { 0 }
            counts[episode] = position + 1
            sources.add(Request2(id, episode, video.string("name") ?: "", video.string("altName"), position))
        }
        return sources
    }

    /**
     * The stream of a source from the host: a network failure is NETWORK, an HTTP error or an answer without a URL is
     * SOURCE.
     */
    suspend fun resolveStream(source: Request2): ResolvedStream {
        val answer = try {
            videoHubApi.video(source.id)
        } catch (e: java.io.IOException) {
            throw StreamException(StreamErrorReason.NETWORK, e.message, e)
        } catch (e: retrofit2.HttpException) {
            throw StreamException(StreamErrorReason.SOURCE, e.message, e)
        } catch (e: kotlinx.serialization.SerializationException) {
            throw StreamException(StreamErrorReason.SOURCE, e.message, e)
        }
        val url = answer.string("url") ?: throw StreamException(StreamErrorReason.SOURCE, "no stream for ${source.id}")
        val duration = (answer["duration"] as? kotlinx.serialization.json.JsonPrimitive)?.content?.toDoubleOrNull()
        return ResolvedStream(url, duration?.toInt())
    }

    /**
     * The streams of a source by height, as a download picks one: the host answers one stream per video, listed under
     * its "height" (0 when the host does not give one).
     */
    suspend fun fetch(source: Request2): Map<Int, String> {
        val answer = videoHubApi.video(source.id)
        val url = answer.string("url") ?: return emptyMap()
        val height = (answer["height"] as? kotlinx.serialization.json.JsonPrimitive)?.content?.toIntOrNull() ?: 0
        return mapOf(height to url)
    }

    /** The finished downloads of the anime by episode (DbTask kind 15), read again on each change of the database. */
    @Suppress("UNCHECKED_CAST")
    fun downloads(animeId: String): kotlinx.coroutines.flow.Flow<Map<Int, Download>> {
        val db = database ?: return kotlinx.coroutines.flow.flowOf(emptyMap())
        return db.changes.map {
            (CollectUtils.runQuery(null, db, true, false, DbTask(animeId, 15.toByte())) as List<Download>).associateBy { it.episode }
        }.flowOn(Dispatchers.IO)
    }

    private fun kotlinx.serialization.json.JsonObject.string(key: String): String? =
        (this[key] as? kotlinx.serialization.json.JsonPrimitive)?.takeIf { it.isString }?.content
}

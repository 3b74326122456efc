package unnamed

/**
 * The player screen's state (PlayerViewModel.state): the title, whether a source is loading, the anime's episode
 * numbers, the source playing, the sources (voices) of the selected episode, the error shown, the selected episode,
 * the opening and ending ranges of the episode, and the seconds left before the next episode starts (null = no
 * countdown).
 */
data class LoginState(
    @JvmField val title: String,
    val isLoading: Boolean,
    @JvmField val episodes: List<Int>,
    val currentSource: Request2?,
    val sources: List<Request2>,
    @JvmField val error: PlayerError?,
    val selectedEpisode: Int?,
    val openingSkip: SkipRange?,
    val endingSkip: SkipRange?,
    val nextEpisodeCountdown: Int?,
) {
    // The same values under the names the Java screens read (PlayerScreenKt's TopBar, PlayerPanel, PlayerContent).
    @JvmField val sourceLoading: Boolean = isLoading
    @JvmField val errorType: ErrorType? = error
    @JvmField val voices: List<Request2> = sources
    @JvmField val selectedVoice: Request2? = currentSource
    @JvmField val episodeNumber: Int? = selectedEpisode
    // The next-episode badge: the seconds left (badgeTotal) and the episode it starts (episodeIndex()).
    @JvmField val badgeTotal: Int? = nextEpisodeCountdown
    // The opening and ending of the episode, for the skip button (TrackOverlay); null when neither is known.
    @JvmField val trackInfo: SkipTimes? = if (openingSkip != null || endingSkip != null) SkipTimes(openingSkip, endingSkip) else null

    fun episodeIndex(): Int? = nextEpisode()

    /** The next episode under the name the bottom bar's next-episode button reads it by (ComposableSection kind 14). */
    fun value(): Int? = nextEpisode()

    /** The first episode after the selected one, or null when it is the last (or none is selected). */
    fun nextEpisode(): Int? {
        val selected = selectedEpisode ?: return null
        return episodes.filter { it > selected }.minOrNull()
    }
}

/** The player's error kinds are the load errors of ErrorType (the screen picks its message by them). */
typealias PlayerError = ErrorType

/** An opening or ending of an episode, in milliseconds. */
typealias SkipRange = TimeRange

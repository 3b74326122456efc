package unnamed

/**
 * One video source of an episode as the player lists them (a voice-over or subtitle translation on the video host):
 * its id (the media id the player plays it under), the episode, the translation's name and alternative name, and its
 * position in the host's list for that episode.
 */
data class Request2(
    @JvmField val id: String,
    @JvmField val episode: Int,
    @JvmField val name: String,
    @JvmField val altName: String?,
    @JvmField val position: Int,
) {
    /** A download's source (FileDownloader): the episode, the host's video id and the translation's names. */
    constructor(episode: Int, id: String, name: String?, altName: String?) : this(id, episode, name ?: "", altName, 0)
}

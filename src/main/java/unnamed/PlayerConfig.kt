package unnamed

/** The player's configuration, handed to PlayerViewModel by DI: the downloads queue that its download action fills. */
class PlayerConfig @JvmOverloads constructor(@JvmField val downloads: DownloadQueue? = null)

package unnamed

/**
 * The entry kind that the keyed local/remote sync base (DownloadsScreens) handles by default: the anime list entry
 * (its key is id, it carries updatedAt and syncState). MangaEntryDao overrides the base for manga entries.
 */
typealias SyncItem = AnimeEntry

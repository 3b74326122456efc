package unnamed

/**
 * The list status under the name that the progress bar (ComposeHelpers.DownloadProgress) reads it by: a COMPLETED entry
 * shows a full bar.
 */
typealias DownloadStatus = AnimeStatus

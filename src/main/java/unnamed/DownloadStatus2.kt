package unnamed

/** A download's stored state as the download worker names it: the same enum as [DownloadState]. */
typealias DownloadStatus2 = DownloadState

package unnamed

/** A row of the downloads table as the download worker takes it from the queue: the same object as [Download]. */
typealias DownloadRequest = Download

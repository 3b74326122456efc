package unnamed

/** The kind of a failed fetch under the download's name: the app's ErrorKind. */
typealias NetworkError = ErrorKind

/** A failed fetch of a download's stream URL; reason tells a network failure (RETRY) from a final one. */
class DownloadException(@JvmField val reason: NetworkError, cause: Throwable?) : AppException(reason, cause)

/** The download's progress reporter under the name downloadToUri gives it. */
typealias ProgressListener = ProgressCallback

package unnamed

/**
 * The outcome of one download attempt (FileDownloader): DONE (file complete), CANCELLED (the copy was stopped, e.g. the
 * work was stopped; the stored status is left as it is and the bytes are kept for a resume), FAILED (final) and RETRY
 * (try again later). STOPPED is the copy's name for CANCELLED.
 */
enum class DownloadResult {
    DONE,
    CANCELLED,
    FAILED,
    RETRY;

    companion object {
        @JvmField
        val STOPPED = CANCELLED
    }
}

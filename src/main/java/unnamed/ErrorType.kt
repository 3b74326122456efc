package unnamed

/**
 * Why a load found nothing to show: no video, a network failure, a failing source, or (a details page's timestamps) a
 * title without the external id they need. The player screen picks its message by ordinal (the first three).
 */
enum class ErrorType {
    NO_VIDEO,
    NETWORK,
    SOURCE,
    MISSING_ID,
}

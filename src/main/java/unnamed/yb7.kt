package unnamed

/** A failed request to the site under its shrunk name (ApiException is one), as the view models catch it. */
open class yb7(message: String?, cause: Throwable?) : Exception(message, cause)

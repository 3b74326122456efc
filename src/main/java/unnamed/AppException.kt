package unnamed

/**
 * The app's error: its kind (null for a wrapped unexpected value), an optional cause and message.
 * ResultError is the same class under the name executeQuery uses.
 */
open class AppException(
    @JvmField val kind: ErrorKind?,
    cause: Throwable? = null,
    message: String? = null,
) : Exception(message, cause) {
    constructor(message: String?, cause: Throwable?) : this(null, cause, message)
}

typealias ResultError = AppException

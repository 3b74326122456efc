package unnamed

/**
 * The app's error: its kind (null for a wrapped unexpected value), an optional cause and message.
 * ResultError and ApiException are the same class under the names executeQuery/executeCall and the repositories use;
 * an HTTP failure's status comes from its cause.
 */
open class AppException(
    @JvmField val kind: ErrorKind?,
    cause: Throwable? = null,
    message: String? = null,
) : yb7(message, cause) {
    constructor(message: String?, cause: Throwable?) : this(null, cause, message)

    /** The form with the defaults mask of the compiled call (the mask only marks defaulted arguments). */
    constructor(kind: ErrorKind?, cause: Throwable?, message: String?, @Suppress("UNUSED_PARAMETER") mask: Int) :
        this(kind, cause, message)

    /** The HTTP status of a failed response (from the cause), or null for any other failure. */
    val statusCode: Int?
        get() = when (val failure = cause) {
            is retrofit2.HttpException -> failure.code()
            is HttpStatusException -> failure.statusCode
            else -> null
        }

    val code: Int?
        get() = statusCode

    fun statusCode(): Int? = statusCode
}

typealias ResultError = AppException

typealias ApiException = AppException

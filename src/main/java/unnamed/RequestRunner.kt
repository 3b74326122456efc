package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.serialization.SerializationException
import java.io.IOException

/**
 * Runs one call to the site and turns its failures into [ApiException]: an HTTP error status into HTTP with the
 * status, an I/O failure into NETWORK, an unreadable answer into PARSE. Cancellation and ApiExceptions pass through.
 */
object RequestRunner {
    suspend fun <T> execute(block: suspend () -> T): T {
        try {
            return block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            throw e
        } catch (e: retrofit2.HttpException) {
            throw ApiException(ErrorKind.HTTP, e, e.message())
        } catch (e: IOException) {
            throw ApiException(ErrorKind.NETWORK, e, e.message)
        } catch (e: SerializationException) {
            throw ApiException(ErrorKind.PARSE, e, e.message)
        } catch (e: IllegalArgumentException) {
            // kotlinx.serialization reports some malformed input as IllegalArgumentException.
            throw ApiException(ErrorKind.PARSE, e, e.message)
        }
    }
}

/** RequestRunner.execute under the names the repositories call it by (executeCall is TopicScreen.kt's). */
suspend fun <T> apiCall(block: suspend () -> T): T = RequestRunner.execute(block)

suspend fun <T> invoke(block: suspend () -> T): T = RequestRunner.execute(block)

/** The block's value, or its failure, as a Result; a cancellation passes through (runCatching would keep it). */
suspend fun <T> resultOf(block: suspend () -> T): Result<T> = try {
    Result.success(block())
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    Result.failure(e)
}

/*
 * Combines the latest values of several flows, and downloads a request into a resolved destination
 * URI. parallelAwait collects each flow in its own child coroutine and sends index-tagged values
 * through one channel. It keeps the newest value per flow in a buffer and hands the buffer to the
 * sink after every flow has delivered at least once. downloadToUri fetches the body, copies it to
 * the URI and, for media store URIs, clears the pending flag after a finished copy.
 */
package unnamed

import android.content.ContentValues
import android.net.Uri
import java.io.IOException
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.parallelAwait(
    resolvers: Array<out Flow<Any?>>,
    typeProvider: () -> Array<Any?>?,
    sink: suspend FlowCollector<Any?>.(Array<Any?>) -> Unit,
    saver: FlowCollector<Any?>
) {
    val size = resolvers.size
    if (size == 0) return
    val buf = arrayOfNulls<Any?>(size)
    buf.fill(UNINITIALIZED, 0, size)
    val chan = Channel<IndexedValue<Any?>>(size)
    val rem = AtomicInteger(size)
    for (i in 0 until size) {
        launch {
            try {
                resolvers[i].collect { value -> chan.send(IndexedValue(i, value)) }
            } finally {
                // The last finished flow closes the channel
                if (rem.decrementAndGet() == 0) chan.close()
            }
        }
    }
    val sent = ByteArray(size)
    // Round counter: sent[index] holds the round in which that flow last delivered, so a second
    // value in the same round is found without clearing the array.
    var no: Byte = 0
    // Number of flows that have not delivered a value yet
    var missing = size
    while (true) {
        no++
        var element = chan.receiveCatching().getOrNull() ?: break
        while (true) {
            val index = element.index
            val previous = buf[index]
            buf[index] = element.value
            if (previous === UNINITIALIZED) missing--
            // Stop draining once a flow delivers twice in the same round
            if (sent[index] == no) break
            sent[index] = no
            // Drains values already queued without suspending. For example, with two flows, if
            // (0,a) and then (1,b) arrive in one round, missing drops to 0 and [a, b] goes to the
            // sink once.
            element = chan.tryReceive().getOrNull() ?: break
        }
        if (missing == 0) {
            val grpInfo = typeProvider()
            // With no array from typeProvider, the shared buffer itself goes to the sink;
            // otherwise buf is copied into the supplied array, which must hold at least size
            // slots.
            if (grpInfo == null) {
                sink(saver, buf)
            } else {
                buf.copyInto(grpInfo)
                sink(saver, grpInfo)
            }
        }
    }
}

internal suspend fun downloadToUri(
    fileDownloader: FileDownloader,
    request: DownloadRequest,
    fileName: String,
    progressCallback: ProgressListener
): DownloadResult {
    val uri: Uri = fileDownloader.resolveDestinationUri(request, fileName, progressCallback) ?: return DownloadResult.FAILED
    // At most two attempts; another attempt happens only when the copy returns null.
    for (count in 0 until 2) {
        val responseBody = try {
            fileDownloader.fetcher(request)
        } catch (e: DownloadException) {
            // A fetch failure ends the call at once: network errors give RETRY, all others FAILED.
            return when {
                e.reason != NetworkError.NETWORK -> DownloadResult.FAILED
                else -> DownloadResult.RETRY
            }
        }
        val result = try {
            fileDownloader.copyResponseBody(responseBody, uri, request.contentLength, progressCallback)
        } catch (e: IOException) {
            // A failed copy is reported as RETRY and returned below without a second attempt.
            DownloadResult.RETRY
        }
        if (result == DownloadResult.DONE) {
            // Media store entries stay hidden until the pending flag is cleared
            if (uri.authority == "media") {
                val contentValues = ContentValues().apply { put("is_pending", 0) }
                fileDownloader.storage.resolver.update(uri, contentValues, null, null)
            }
        }
        if (result != null) return result
    }
    return DownloadResult.RETRY
}

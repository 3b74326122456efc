/*
 * Downloads a remote stream into a content Uri, resuming from whatever the file already holds.
 * download finds or creates the destination with resolveDestinationUri, picks a URL with
 * findClosestValue and calls downloadToUri. downloadToUri sends a Range request from the current
 * file length and passes the response to handleResponse. handleResponse uses the status and
 * Content-Range to choose between truncating, retrying and streaming the body through
 * copyResponseBody. A null result marks a status in fatalStatusCodes, and download then resolves
 * the URL again.
 */
package unnamed

import android.content.Context
import android.net.Uri
import app.shikimiru.R
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.channels.FileChannel
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

class FileDownloader(
    private val context: Context,
    private val fetcher: Logger2,
    val storage: FileCreator,
    private val client: HttpClient,
) {
    suspend fun downloadToUri(
        file: String,
        dest: Uri,
        expectedSize: Long,
        progress: ProgressCallback,
    ): DownloadResult? {
        // Any failure to open the destination maps to RETRY instead of an exception.
        val pfd =
            try {
                storage.resolver.openFileDescriptor(dest, "rw")
            } catch (e: FileNotFoundException) {
                null
            } catch (e: IllegalArgumentException) {
                null
            } catch (e: SecurityException) {
                null
            } ?: return DownloadResult.RETRY

        pfd.use {
            FileOutputStream(it.fileDescriptor).use { x ->
                val channel = x.channel
                // The file length is the resume offset; an empty file gives 0, so the whole body
                // is requested.
                val resumePos = channel.size()

                // The file already holds the whole content
                if (expectedSize > 0 && resumePos >= expectedSize) {
                    progress.onProgress(resumePos, expectedSize)
                    return DownloadResult.DONE
                }

                // An open-ended range asks for everything from the offset, e.g. a 1500-byte file
                // sends bytes=1500-.
                val request =
                    HttpRequest.Builder()
                        .url(file)
                        .header("Range", "bytes=$resumePos-")
                        .build()

                val response: HttpResponse? =
                    try {
                        RealCall(client, request, false).execute()
                    } catch (e: IOException) {
                        null
                    }

                if (response == null) {
                    return DownloadResult.RETRY
                }

                // The response is closed whichever branch handleResponse takes; the outer use
                // blocks then close the stream and descriptor.
                response.use { r ->
                    return handleResponse(
                        response = r,
                        channel = channel,
                        resumePos = resumePos,
                        expectedSize = expectedSize,
                        progress = progress,
                    )
                }
            }
        }
    }

    suspend fun handleResponse(
        response: HttpResponse,
        channel: FileChannel,
        resumePos: Long,
        expectedSize: Long,
        progress: ProgressCallback,
    ): DownloadResult? {
        // The total is the text after the last slash, e.g. "bytes 1500-9999/10000" gives 10000; a
        // missing header or "*" gives null.
        val rangeTotal =
            response.header("Content-Range")?.substringAfterLast('/', "")?.toLongOrNull()
        // Unknown sizes count as a match; only two known, different totals mark the bytes on disk
        // as belonging to other content.
        val sizeMatches = expectedSize <= 0 || rangeTotal == null || rangeTotal == expectedSize

        return when (response.code) {
            206 -> {
                // Mismatched content with data already on disk cannot be continued, so the file is
                // emptied and the next attempt starts from 0.
                val start =
                    if (resumePos > 0 && !sizeMatches) {
                        channel.truncate(0)
                        return DownloadResult.RETRY
                    } else {
                        resumePos
                    }

                copyResponseBody(response, channel, start, progress)
            }

            200 -> {
                // A 200 carries the whole body despite the range, so kept bytes are dropped and
                // writing starts at 0.
                channel.truncate(0)
                copyResponseBody(response, channel, 0, progress)
            }

            // Range not satisfiable: done only if the file already covers the full size
            416 -> {
                if (rangeTotal == null || resumePos < rangeTotal || !sizeMatches) {
                    channel.truncate(0)
                    return DownloadResult.RETRY
                }

                progress.onProgress(resumePos, rangeTotal)

                DownloadResult.DONE
            }

            in fatalStatusCodes -> return null

            // 404 is final; the fatal codes above give null and any other status, such as 500,
            // gives RETRY.
            404 -> return DownloadResult.FAILED

            else -> return DownloadResult.RETRY
        }
    }

    suspend fun copyResponseBody(
        response: HttpResponse,
        channel: FileChannel,
        start: Long,
        progress: ProgressCallback,
    ): DownloadResult {
        // Without Content-Range the total is the body length plus the offset, e.g. 8500 bytes from
        // offset 1500 give 10000.
        val total =
            response.header("Content-Range")?.substringAfterLast('/', "")?.toLongOrNull() ?: (
                response.body.contentLength() + start
            )
        var written = start
        // Writing from start keeps the resumed bytes instead of overwriting them.
        channel.position(start)

        val buffer = ByteArray(256 * 1024)
        var lastUpdate = 0L

        try {
            response.body.source().inputStream().use { x ->
                while (true) {
                    // Checked once per chunk, so cancellation stops between writes; the
                    // CancellationException is not an IOException and escapes the catch below.
                    coroutineContext.ensureActive()

                    var read = 0

                    // Fill the buffer as far as possible before writing
                    while (read < buffer.size) {
                        val r = x.read(buffer, read, buffer.size - read)

                        if (r == -1) {
                            break
                        }

                        read += r
                    }

                    // A short chunk is written first, and the next pass then reads 0 and ends the
                    // loop.
                    if (read == 0) break

                    channel.write(ByteBuffer.wrap(buffer, 0, read))

                    written += read

                    val now = System.currentTimeMillis()

                    // Report progress at most once per second
                    if (now - lastUpdate >= 1000) {
                        lastUpdate = now

                        // A false return stops with the written bytes left in place for a later
                        // resume.
                        if (!progress.onProgress(written, total)) {
                            return DownloadResult.STOPPED
                        }
                    }
                }
            }
        } catch (e: IOException) {
            // Partial data stays, so the retry resumes from the new file length.
            return DownloadResult.RETRY
        }

        // A stream that ended early, e.g. 6000 of 10000 bytes, is retried, not marked done.
        if (written < total) return DownloadResult.RETRY

        progress.onProgress(written, total)

        return DownloadResult.DONE
    }

    suspend fun resolveDestinationUri(
        download: Download,
        file: String?,
        progress: ProgressCallback,
    ): Uri? {
        // A stored Uri is reused only if it still opens read-write; the descriptor is closed at
        // once because only this check needs it.
        val uri = download.uri?.let(Uri::parse)

        if (uri != null) {
            val pfd =
                try {
                    storage.resolver.openFileDescriptor(uri, "rw")
                } catch (e: FileNotFoundException) {
                    null
                } catch (e: IllegalArgumentException) {
                    null
                } catch (e: SecurityException) {
                    null
                }
            if (pfd != null) {
                pfd.close()
                return uri
            }
        }

        // Episodes are padded to the digit count of the total, at least two: total 120 and episode
        // 7 give 007, total 12 gives 07.
        val digits = maxOf(2, download.total.toString().length)
        val name =
            context.getString(
                R.string.download_file_name,
                download.episode.toString().padStart(digits, '0'),
            )
        val created =
            try {
                // Any failure or a null result returns null, which download turns into RETRY.
                storage.createFile(file, download.mimeType, name)
            } catch (e: IOException) {
                return null
            } catch (e: SecurityException) {
                return null
            } catch (e: IllegalArgumentException) {
                return null
            } ?: return null

        // The created Uri is stored in the worker's database with the anime id, episode and status
        // byte 2.
        CollectUtils.performSuspending(
            (progress.worker.store as DownloadStateManager).database,
            false,
            true,
            StatusUpdateAction(
                created.toString(),
                progress.download.animeId,
                progress.download.episode,
                2.toByte(),
            ),
        )

        return created
    }

    /**
     * Downloads the request into folder (a picked tree uri, or null for the MediaStore's Download/Shikimiru): finds or
     * creates the file, picks the stream nearest the preferred height and resumes into the file. A link the host
     * refuses (a null result) is fetched once more.
     */
    suspend fun download(request: DownloadRequest, folder: String?, progress: ProgressCallback): DownloadResult {
        // A destination that cannot be created or opened is tried again later (RETRY), as downloadToUri does.
        val uri = resolveDestinationUri(request, folder, progress) ?: return DownloadResult.RETRY
        // At most two passes; a second null result ends with RETRY.
        for (attempt in 0 until 2) {
            val url =
                try {
                    findClosestValue(request)
                } catch (e: NoMatchingEntryException) {
                    return DownloadResult.FAILED
                } catch (e: IOException) {
                    return DownloadResult.RETRY
                } catch (e: retrofit2.HttpException) {
                    return DownloadResult.FAILED
                } catch (e: kotlinx.serialization.SerializationException) {
                    return DownloadResult.FAILED
                }
            val result = downloadToUri(url, uri, request.contentLength, progress) ?: continue
            // Media store entries stay hidden until the pending flag is cleared
            if (result == DownloadResult.DONE && uri.authority == "media") {
                // Only DONE clears the flag, so a stopped or retried file keeps it.
                storage.resolver.update(uri, android.content.ContentValues().apply { put("is_pending", 0) }, null, null)
            }
            return result
        }
        return DownloadResult.RETRY
    }

    /** The stream URL of the request (findClosestValue); a failure becomes a DownloadException with its kind. */
    suspend fun fetcher(request: DownloadRequest): String =
        try {
            // Unlike download, which maps these failures to results, this rethrows them tagged
            // with a NetworkError kind.
            findClosestValue(request)
        } catch (e: IOException) {
            throw DownloadException(NetworkError.NETWORK, e)
        } catch (e: retrofit2.HttpException) {
            throw DownloadException(NetworkError.HTTP, e)
        } catch (e: NoMatchingEntryException) {
            throw DownloadException(NetworkError.PARSE, e)
        } catch (e: kotlinx.serialization.SerializationException) {
            throw DownloadException(NetworkError.PARSE, e)
        }

    /** Copies the stream at url into dest (downloadToUri): null when the host refuses the link. */
    suspend fun copyResponseBody(url: String, dest: Uri, expectedSize: Long, progress: ProgressCallback): DownloadResult? =
        downloadToUri(url, dest, expectedSize, progress)

    /**
     * With keys 360, 720 and 1080, a target of 900 picks 720 and a target of 240 picks 360; an
     * empty map, or a null URL for the chosen key, throws NoMatchingEntryException.
     */
    suspend fun findClosestValue(download: Download): String {
        val data = fetcher.fetch(Request2(download.episode, download.platform, download.format, download.category))

        // Prefer the largest key not above the target, else the smallest key above it
        var lower: Int? = null
        var upper: Int? = null

        for (key in data.keys) {
            if (key <= download.target && (lower == null || key > lower)) {
                lower = key
            }
            if (key > download.target && (upper == null || key < upper)) {
                upper = key
            }
        }

        val x = lower ?: upper ?: throw NoMatchingEntryException()

        return data[x] ?: throw NoMatchingEntryException()
    }

    companion object {
        /**
         * For these statuses handleResponse returns null, so download resolves a new URL instead
         * of retrying the same link.
         */
        val fatalStatusCodes = setOf(400, 403, 410)
    }
}

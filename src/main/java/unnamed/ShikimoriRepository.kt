/*
 * Wraps a Shikimori comments API client in suspend calls. Each method sends its request through
 * invoke and, where it returns a comment, converts the raw result to RemoteItem on
 * Dispatchers.Default. Paging passes page and size straight to the API and infers a further page
 * from the response length. updateTitle makes three requests in order: read the comment, write the
 * new body, then reload it through fetchById.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

class ShikimoriRepository(val api: ShikimoriApi) {

    suspend fun fetchPage(kind: ContentKind, page: Int, size: Int): PagedResult {
        val response = invoke {
            when (kind) {
                is WallKey -> api.userComments(kind.id, size, page)
                is TopicKey -> api.topicComments(kind.id, size, page)
            }
        }
        // Example: with size 20 and 21 entries returned, the flag is true, yet all 21 entries stay
        // in items.
        val items = withContext(Dispatchers.Default) { response.map { it.toRemote() } }
        // More entries than requested means another page exists.
        return PagedResult(items, response.size > size)
    }

    /** fetchPage under the compiled name a details page's loads call it by (their continuation last). */
    @Suppress("UNCHECKED_CAST")
    fun fetch(kind: ContentKind, page: Int, size: Int, continuation: Any?): Any? =
        (suspend { fetchPage(kind, page, size) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    /** fetchById under the compiled name its continuation (SuspendContinuation, the id kept in savedValue) re-enters. */
    suspend fun fetch(id: Long): RemoteItem = fetchById(id)

    suspend fun fetchById(id: Long): RemoteItem {
        val comment = invoke { api.comment(id) }
        return withContext(Dispatchers.Default) { comment.toRemote() }
    }

    suspend fun deleteIgnoringNotFound(id: Long) {
        try {
            invoke { api.deleteComment(id) }
        } catch (error: ApiException) {
            // Only a 404 is swallowed, so deleting a comment that is already gone counts as
            // success; any other ApiException propagates.
            if (error.code != 404) throw error
        }
    }

    suspend fun updateTitle(id: Long, title: String): RemoteItem {
        val current = invoke { api.comment(id) }.body
        // Keep the trailing part matched in the current body, if any.
        val trailer = CommentPatterns.trailer.find(current)?.value
        // Example: title "  New " with a matched trailer T gives "New" followed by T; with no
        // match, the title is sent untrimmed.
        val body = if (trailer != null) "${title.trim()}$trailer" else title
        // Both fields that sendReport fills with target id and type are null here.
        invoke { api.updateComment(id, CommentUpdateRequest(CommentFields(body, null, null))) }
        return fetchById(id)
    }

    suspend fun sendReport(kind: ContentKind, body: String): RemoteItem {
        // The target type is "User" for a wall key and "Topic" for a topic key, paired with
        // kind.id.
        val fields = CommentFields(
            body,
            kind.id,
            when (kind) {
                is WallKey -> "User"
                is TopicKey -> "Topic"
            },
        )
        val created = invoke { api.createComment(CommentCreateRequest(fields)) }
        return withContext(Dispatchers.Default) { created.toRemote() }
    }

    /**
     * One leading slash is stripped, so "/a.png" and "a.png" both join the host with a single
     * slash.
     */
    suspend fun fetchLinks(): List<SmileyLink> = invoke { api.links() }.map { SmileyLink(it.name, "https://shikimori.io/${it.path.removePrefix("/")}") }

    suspend fun uploadImage(bytes: ByteArray): UploadedImage {
        val imagePart = MultipartBody.Part.createFormData(
            "image",
            "image.jpg",
            bytes.toRequestBody("image/jpeg".toMediaType()),
        )
        // The image part is always named image.jpg with a JPEG media type, whatever the bytes
        // hold.
        val commentPart = "Comment".toRequestBody("text/plain".toMediaType())
        return invoke { api.uploadImage(imagePart, commentPart) }.image
    }

}

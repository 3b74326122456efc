/*
 * Fetches listing data through the client, sending each request through RequestRunner.execute and
 * handing text bodies to PageParser on the background dispatcher. A null text body, or a null
 * parsed profile, becomes ApiException(ErrorKind.PARSE). fetchEntryMap instead builds
 * ShikimoriEntry values straight from the response items, keyed by id.
 */
package unnamed

import kotlinx.coroutines.withContext

class ListingApi(val client: ShikimoriApi, @Suppress("UNUSED_PARAMETER") kind: Byte) {

    suspend fun fetchEntryMap(username: String, ids: ArrayList<Long>): Map<Long, ShikimoriEntry> {
        // An empty id list returns at once and sends no request.
        if (ids.isEmpty()) return emptyMap()

        return RequestRunner.execute { client.queryEntries(username, ids) }.let { response: EntryListResponse ->
            response.items.associate { item ->
                // Blank or missing titles fall back to the numeric id
                val title = item.title?.takeIf { it.isNotBlank() } ?: item.id.toString()
                // If ids repeat in the response, associate keeps the entry for the last one.
                item.id to ShikimoriEntry(
                    item.id,
                    title,
                    UserCollectionParser.parseScore(item.score),
                    UserCollectionParser.parseStatus(item.status)
                )
            }
        }
    }

    suspend fun fetchFillers(page: Int, category: String): Any? =
        (RequestRunner.execute { client.getText("$category/fillers?page=$page") }
            ?: throw ApiException(ErrorKind.PARSE)).let { body ->
            withContext(AppDispatchers.background) { PageParser.parseFillers(body) }
        }

    suspend fun fetchDetails(category: String, type: ListFilter, page: Int): Any? =
        RequestRunner.execute { client.fetchDetails(category, type, page) }.let { response: DetailsResponse ->
            withContext(AppDispatchers.background) { PageParser.parseDetails(response) }
        }

    suspend fun fetchById(category: String, id: Long?): UserProfilePage {
        // A null id requests the bare category path, so category "c" with id 42 gives "c/42" and
        // with no id gives "c".
        val endpoint = if (id != null) "$category/$id" else category
        return (RequestRunner.execute { client.getText(endpoint) }
            ?: throw ApiException(ErrorKind.PARSE)).let { body ->
            withContext(AppDispatchers.background) { PageParser.parseProfile(body) }
                ?: throw ApiException(ErrorKind.PARSE)
        }
    }

    /**
     * Page 1 or lower uses the plain tierlists path, while page 3 becomes "tierlists?page=3".
     */
    suspend fun fetchTierLists(page: Int): Any? =
        (RequestRunner.execute { client.getText(if (page > 1) "tierlists?page=$page" else "tierlists") }
            ?: throw ApiException(ErrorKind.PARSE)).let { body ->
            withContext(AppDispatchers.background) { PageParser.parseTierLists(body) }
        }
}

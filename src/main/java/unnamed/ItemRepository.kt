/*
 * Loads pages of clubs and club members through apiCall and maps the responses to UI items. Each
 * page is cut to a fixed size, and its flag tells whether the response held more. The viewer's
 * latest clubs are kept in a ten-minute cache keyed by the viewer id as a string.
 */
package unnamed

import kotlinx.coroutines.flow.first

class ItemRepository(
    private val api: ForumApi,
    private val client: ClientProvider,
    private val cacheStore: CacheStore,
) {
    /** Latest clubs keyed by viewer id, kept for ten minutes. */
    private val cache = TtlCache<String, List<ClubItem>>(1, 600_000L)

    suspend fun fetchPage(page: Int, search: String): ClubPage {
        val list = apiCall { api.search(page, search) }
        val items = ArrayList<ClubItem>()
        // At most 30 clubs are kept, and the flag is true only when more came back: 31 results
        // give 30 items and true.
        for (club in list.take(30)) {
            val logo = club.logo
            items.add(ClubItem(club.id, club.name, (logo?.original ?: logo?.preview).renderCharacterRow()))
        }
        return ClubPage(items, list.size > 30)
    }

    suspend fun fetchList(id: Long, page: Int): MemberPage {
        val list = apiCall { api.fetchList(id, page) }
        val members = ArrayList<Member>()
        // The same rule holds with 100: 100 profiles give false, and 101 give 100 members and
        // true.
        for (profile in list.take(100)) {
            members.add(profile.toMember())
        }
        return MemberPage(members, list.size > 100)
    }

    suspend fun fetchLatest(): List<ClubItem> {
        // When logged out, the method returns before any cache lookup or network call.
        if (!client.isLoggedIn.first()) return emptyList()
        val id = client.fetchId().toString()
        cache.get(id)?.let { return it }
        return fetchNext(id.toLong()).also { cache.put(it, id) }
    }

    suspend fun fetchNext(id: Long): List<ClubItem> {
        val result = ArrayList<ClubItem>()
        val clubs = apiCall { api.fetchNext(id) }
        for (club in clubs) {
            val logo = club.logo
            result.add(ClubItem(club.id, club.name, (logo?.original ?: logo?.preview).renderCharacterRow()))
        }
        return result
    }

    companion object {
        @JvmStatic
        fun toSummaries(list: List<TopicDto>): ArrayList<TopicPreview> {
            val result = ArrayList<TopicPreview>()
            for (topic in list) {
                // Topics map one to one, in input order, with the numeric id turned into a string.
                result.add(
                    TopicPreview(
                        id = topic.id.toString(),
                        title = topic.name.nonBlankOr(topic.nameEnglish),
                        description = topic.description?.value.renderCharacterRow(),
                    ),
                )
            }
            return result
        }
    }
}

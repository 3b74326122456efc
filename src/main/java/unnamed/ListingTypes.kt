package unnamed

// The list and tier-list pages' calls of ListingApi on the site's REST service, and their results.

/** One entry of another user's list, as the compatibility view compares it (score and status as the site gives them). */
data class EntryListItem(val id: Long, val title: String?, val score: Int, val status: String?)

/** Another user's list entries for a set of titles. */
data class EntryListResponse(val items: List<EntryListItem>)

/** A title on another user's list: its id, title, score (null for none) and status. */
data class ShikimoriEntry(val id: Long, val title: String, val score: Int?, val status: AnimeStatus?)

/** Which list of a tier-list category a details page shows: the path segment below the category. */
data class ListFilter(val path: String)

/** A details page's text (the collections catalogue, PageParser kind 0's page). */
data class DetailsResponse(val body: String)

/** The text of a site page (a path below the site), or null when it has no body. */
suspend fun ShikimoriApi.getText(path: String): String? = page(path).use { it.string() }

/** The entries of the user's anime list for the given title ids. */
suspend fun ShikimoriApi.queryEntries(nickname: String, ids: ArrayList<Long>): EntryListResponse {
    val wanted = ids.toSet()
    return EntryListResponse(userAnimeRates(nickname).mapNotNull { rate ->
        val anime = rate.anime?.takeIf { it.id in wanted } ?: return@mapNotNull null
        EntryListItem(anime.id, if (anime.russian.isNullOrBlank()) anime.name else anime.russian, rate.score, rate.status)
    })
}

/** One page of a category's list [type]. */
suspend fun ShikimoriApi.fetchDetails(category: String, type: ListFilter, page: Int): DetailsResponse =
    DetailsResponse(getText("$category/${type.path}?page=$page").orEmpty())

/** The page ListingApi.fetchById reads: a tier list (PageParser kind 3's result; "tierlists/ID" is its path). */
typealias UserProfilePage = TierlistDetails

package unnamed

/**
 * A collection's page: its title, description text and the entries it lists, in page order; summary is the page's
 * collection topic as UserCollectionParser reads it (author, tags, votes), null when the page has none.
 */
data class CollectionDetails(
    val id: Long,
    val title: String,
    val description: String?,
    val items: List<CollectionItem>,
    val summary: CollectionSummary? = null,
)

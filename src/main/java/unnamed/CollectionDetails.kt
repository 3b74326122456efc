package unnamed

/** A collection's page: its title, description text and the entries it lists, in page order. */
data class CollectionDetails(val id: Long, val title: String, val description: String?, val items: List<CollectionItem>)

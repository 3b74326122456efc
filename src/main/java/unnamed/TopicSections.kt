package unnamed

/** The forum sections of the topic screens: the kinds (forum permalinks) in which signed-in users may create topics. */
object TopicSections {
    val creatable: Set<String> = setOf("animanga", "site", "offtopic")
}

package unnamed

/**
 * A forum section as the topic screens receive it (their ContentSlot `section`): its title, its kind (the forum
 * permalink that api/topics filters by) and the forum id that a new topic is posted to (null where none can be posted).
 */
class ForumSection(
    @JvmField val title: String,
    @JvmField val kind: String,
    @JvmField val forumId: Long?,
) : ContentSlot {
    // A section is no function; it is a ContentSlot only because the names coincide.
    override fun invoke(p: Any?): Any? = throw UnsupportedOperationException("ForumSection is not a function")
}

package unnamed

/** Patterns over comment BBCode. */
object CommentPatterns {
    /** The replies trailer that the site appends to a comment with replies ("[replies=1,2]" at the end). */
    @JvmField
    val trailer = kotlin.text.Regex("""\s*\[replies=[\d,\s]*]\s*$""")
}

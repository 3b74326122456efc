package unnamed

/** A span of an episode in milliseconds, start inclusive. */
data class TimeRange(val start: Long, val end: Long)

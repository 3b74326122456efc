package unnamed

import java.time.LocalDate

/** A fetched activity history for the yearly calendar: the dates of activity, and whether the history is complete. */
class FetchedItem(@JvmField val entries: List<LocalDate>, @JvmField val complete: Boolean)

package unnamed

/** A date of which any part may be unknown. */
data class PartialDate(val year: Int?, val month: Int?, val day: Int?)

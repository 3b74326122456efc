package unnamed

/** A title of a franchise; date is the air date in epoch seconds as the API gives it. */
data class FranchiseNode(val id: String, val name: String, val image: String?, val kind: String?, val year: Int?, val date: Long?)

package unnamed

/** A relation between two titles of a franchise (from relates to to as relation). */
data class FranchiseLink(val from: String, val to: String, val relation: String?)

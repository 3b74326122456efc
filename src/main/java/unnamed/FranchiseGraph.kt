package unnamed

/** A franchise as SourceRepository loads it; relations maps a title id to its relation to the requested title. */
data class FranchiseGraph(val nodes: List<FranchiseNode>, val links: List<FranchiseLink>, val relations: Map<String, String>)

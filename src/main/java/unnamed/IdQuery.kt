package unnamed

/** A lookup by a commentable's id: the same type as TopicKey (a topic's comments). */
typealias IdQuery = TopicKey

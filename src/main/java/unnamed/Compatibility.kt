package unnamed

/**
 * The taste compatibility with another user: [score] in percent (0 or less means none) and the number of [shared]
 * titles.
 */
data class Compatibility(val score: Double, val shared: Int)

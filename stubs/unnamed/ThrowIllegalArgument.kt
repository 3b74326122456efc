// Stand-in for Compose's internal throwIllegalArgumentException (ui-text) under the renamed top-level name
// throwIllegalArgument: throws IllegalArgumentException with the message (Checks.throwIllegalArgument).
package unnamed

fun throwIllegalArgument(message: String) {
    Checks.throwIllegalArgument(message)
}

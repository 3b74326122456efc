// Stand-in for Compose's ui-util list helpers.
package androidx.compose.ui.util

/**
 * Lacks Compose's limit and truncated.
 */
fun <T> List<T>.fastJoinToString(
    separator: CharSequence = ", ",
    prefix: CharSequence = "",
    postfix: CharSequence = "",
    transform: ((T) -> CharSequence)? = null,
): String = joinToString(separator, prefix, postfix, transform = transform)

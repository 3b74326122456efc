package unnamed

/** A merged () -> value read of a view model (by variant); variant 7 reads whether the connection is wanted. */
class cj6(private val target: Any?, private val variant: Int) : () -> Any? {
    override fun invoke(): Any? = when (variant) {
        7 -> (target as ConnectionViewModel).connection.enabled
        else -> throw IllegalStateException("cj6 variant $variant has no body")
    }
}

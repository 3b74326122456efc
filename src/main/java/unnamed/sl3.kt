package unnamed

/** A merged suspend block (by variant: arity, completion, capture); variant 28 serves one connection exchange. */
class sl3(private val variant: Int, private val completion: Any?, private val target: Any?) : suspend () -> Unit {
    override suspend fun invoke() {
        when (variant) {
            28 -> (target as ConnectionViewModel).connection.serve()
            else -> throw IllegalStateException("sl3 variant $variant has no body")
        }
    }
}

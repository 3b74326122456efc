package unnamed

/**
 * The app's merged state-reading lambdas (a () -> value for snapshotFlow); the variant picks the body. The name
 * StateReader is also Compose's State (a typealias of e96), hence a function. Variant 24 (CoroutineStep kind 10)
 * reads a lazy list's first visible item index.
 */
fun StateReader(target: Any?, variant: Int): gf2 = object : gf2 {
    override fun invoke(): Any? = when (variant) {
        24 -> (target as xl6).firstVisibleItemIndex
        else -> throw IllegalStateException("StateReader variant $variant has no body")
    }
}

package unnamed

/** Merged suspend lambdas over a response body (run on the IO dispatcher); variant 0 reads [body] as text. */
class ReadBodyLambda(
    @JvmField val body: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val variant: Byte,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        check(variant == 0.toByte()) { "ReadBodyLambda variant $variant has no body" }
        return (body as sj5).string()
    }
}

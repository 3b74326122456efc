/*
 * Starts a text input session for a modifier node through its owner, but only when the node is
 * attached and no interceptor is set in its composition locals. The interceptor key defaults to
 * null, and a non-null value sends the request to InterceptorFallback instead.
 */
package unnamed

abstract class TextInputSession {
    companion object {
        @JvmField
        val interceptorLocal = LocalKey({ null }, 1.toByte())

        @JvmStatic
        suspend fun establishTextInputSession(node: TextInputNode, block: SessionBlock) {
            // On an unattached node nothing is started and the message goes to
            // Failures.illegalArgument.
            if ((node as NodeDelegate).node.isAttached) {
                val owner: InputOwner = NodeLookup.requireOwner(node)
                val locals = NodeLookup.requireLayoutNode(node).compositionLocals as LocalMap
                if (LocalReader.read(locals, interceptorLocal) == null) {
                    startSession(owner, block)
                } else {
                    InterceptorFallback.handle()
                }
                return
            }
            Failures.illegalArgument("establishTextInputSession called from an unattached node")
        }

        /**
         * Returns Nothing, so the session call never completes normally.
         */
        @JvmStatic
        suspend fun startSession(owner: InputOwner, block: SessionBlock): Nothing {
            (owner as PlatformInputOwner).startInputSession(block)
        }
    }
}

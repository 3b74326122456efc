// Stand-in for Compose's HoverableNode launch blocks (shrunk name nr2; node, continuation, variant): variant 0 emits
// the hover enter (or2.d1), 1 the exit (or2.e1).
package unnamed

class nr2(private val node: or2, private val continuation: Any?, private val variant: Byte) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        if (variant.toInt() == 0) node.d1() else node.e1()
    }
}

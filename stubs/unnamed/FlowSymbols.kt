// Stand-in for kotlinx.coroutines' internal flow symbol UNINITIALIZED (combine's marker for a flow that has not emitted).
package unnamed

/** A named marker object, compared by identity. */
class FlowSymbol(private val name: String) {
    override fun toString(): String = "<$name>"
}

@JvmField
val UNINITIALIZED: Any = FlowSymbol("UNINITIALIZED")

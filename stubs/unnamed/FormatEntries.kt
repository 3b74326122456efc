// Stand-in for a ComposableSingletons' merged composable lambda under the name FormatEntries(variant). JsonSupport
// holds variants 25 and 26 as lambda instances (ValueFormat); nothing in the tree invokes them, so no body is written.
package unnamed

class FormatEntries(@JvmField val variant: Int)

// Stand-in for Compose's LazyListState under the shrunk name xl6: the same type as the Compose stand-in's.
package unnamed

typealias xl6 = androidx.compose.foundation.lazy.LazyListState

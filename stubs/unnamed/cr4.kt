// Stand-in for Compose's PagerMeasureResult (shrunk name cr4) as the pager's fling reads it: s is the coroutine scope
// of the measure pass.
package unnamed

import kotlinx.coroutines.CoroutineScope

class cr4(@JvmField val s: CoroutineScope)

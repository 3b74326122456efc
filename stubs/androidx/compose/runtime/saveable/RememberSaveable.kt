// Stand-in for Compose's rememberSaveable: remembers like remember (the stand-in keeps no saved instance state, so
// the value lives as long as the composition).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T = remember(*inputs, calculation = init)

// Stand-in for Compose's resource readers: stringResource (the host's strings) and painterResource (a painter kept
// as its resource id).
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import unnamed.UiPainter
import unnamed.UiWidgets

@Composable
fun stringResource(id: Int): String = UiWidgets.string(id)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = UiWidgets.string(id, *formatArgs)

@Composable
fun painterResource(id: Int): UiPainter = UiPainter(id)

// Stand-in for Compose foundation's BorderStroke, Image, background, clickable and scrolling: plain modifier
// elements and nodes of the runtime's tree (nothing is drawn or scrolled).
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import unnamed.ModifierElements
import unnamed.RectShape
import unnamed.UiPainter
import unnamed.UiScrollState
import unnamed.UiWidgets

class BorderStroke(val width: Dp, val color: Color)

@Composable
fun Image(painter: UiPainter, contentDescription: String?, modifier: Modifier = Modifier) {
    UiWidgets.image(ComposerImpl.current(), painter, contentDescription, modifier)
}

fun Modifier.background(color: Color, shape: Shape = RectShape.INSTANCE): Modifier =
    ModifierElements.element(this, "background", color.value, shape)

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    ModifierElements.clickable(this, enabled, onClick)

fun Modifier.combinedClickable(enabled: Boolean = true, onLongClick: (() -> Unit)? = null, onClick: () -> Unit): Modifier =
    ModifierElements.combinedClickable(this, enabled, onClick, onLongClick)

typealias ScrollState = UiScrollState

@Composable
fun rememberScrollState(): ScrollState = remember { UiScrollState(0) }

/**
 * enabled is ignored in this stub, whereas in Compose a false value turns off scrolling by
 * gesture.
 */
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier =
    ModifierElements.element(this, "verticalScroll", state)

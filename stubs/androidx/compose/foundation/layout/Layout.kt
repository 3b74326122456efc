// Stand-in for Compose foundation's layouts (Row, Column, Box, FlowRow, Spacer), their scopes, arrangements,
// padding values and size/padding modifiers: nodes of the runtime's tree and plain modifier elements (nothing is
// measured or placed).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.UiTree
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import unnamed.ArrangementValue
import unnamed.ModifierElements

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    val Top: Vertical = KtArrangement(ArrangementValue.Top)
    val Start: Horizontal = KtArrangement(ArrangementValue.Start)
    val Center: HorizontalOrVertical = KtArrangement(ArrangementValue.Center)

    fun spacedBy(space: Dp): HorizontalOrVertical = KtArrangement(ArrangementValue("spacedBy(" + space.value + ")", space.value, null))
}

internal class KtArrangement(val value: ArrangementValue) : Arrangement.HorizontalOrVertical {
    override fun toString(): String = value.toString()
}

@RequiresOptIn
annotation class ExperimentalLayoutApi

interface RowScope {
    /**
     * This stub accepts any weight, whereas Compose's weight throws IllegalArgumentException
     * unless it is greater than zero.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        ModifierElements.element(this, "weight", weight, fill)

    fun Modifier.align(alignment: Alignment.Vertical): Modifier =
        ModifierElements.element(this, "align", alignment)
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        ModifierElements.element(this, "weight", weight, fill)

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier =
        ModifierElements.element(this, "align", alignment)
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier =
        ModifierElements.element(this, "align", alignment)
}

interface FlowRowScope : RowScope

internal object KtRowScope : FlowRowScope
internal object KtColumnScope : ColumnScope
internal object KtBoxScope : BoxScope

/**
 * horizontalArrangement and verticalAlignment are ignored in this stub, whereas in Compose they
 * place the children along and across the row.
 */
@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    val c = ComposerImpl.current()
    UiTree.start(c, "Row", modifier)
    KtRowScope.content()
    UiTree.end(c)
}

/**
 * verticalArrangement and horizontalAlignment are ignored here too, whereas Compose places the
 * children with them.
 */
@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    val c = ComposerImpl.current()
    UiTree.start(c, "Column", modifier)
    KtColumnScope.content()
    UiTree.end(c)
}

/**
 * contentAlignment is ignored here, whereas Compose uses it to place children that set no align of
 * their own.
 */
@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    content: @Composable BoxScope.() -> Unit = {},
) {
    val c = ComposerImpl.current()
    UiTree.start(c, "Box", modifier)
    KtBoxScope.content()
    UiTree.end(c)
}

@Composable
fun FlowRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    content: @Composable FlowRowScope.() -> Unit,
) {
    val c = ComposerImpl.current()
    UiTree.start(c, "FlowRow", modifier)
    KtRowScope.content()
    UiTree.end(c)
}

@Composable
fun Spacer(modifier: Modifier) {
    UiTree.node(ComposerImpl.current(), "Spacer", modifier, null)
}

// Compose's PaddingValues: four paddings.
interface PaddingValues {
    val start: Dp
    val top: Dp
    val end: Dp
    val bottom: Dp
}

private class KtPaddingValues(
    override val start: Dp,
    override val top: Dp,
    override val end: Dp,
    override val bottom: Dp,
) : PaddingValues

fun PaddingValues(all: Dp): PaddingValues = KtPaddingValues(all, all, all, all)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    KtPaddingValues(horizontal, vertical, horizontal, vertical)

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    KtPaddingValues(start, top, end, bottom)

fun Modifier.padding(all: Dp): Modifier = ModifierElements.element(this, "padding", all)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    ModifierElements.element(this, "padding", horizontal, vertical)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    ModifierElements.element(this, "padding", start, top, end, bottom)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = ModifierElements.element(this, "padding", paddingValues)

fun Modifier.size(size: Dp): Modifier = ModifierElements.element(this, "size", size)

fun Modifier.requiredSize(size: Dp): Modifier = ModifierElements.element(this, "requiredSize", size)

fun Modifier.width(width: Dp): Modifier = ModifierElements.element(this, "width", width)

fun Modifier.height(height: Dp): Modifier = ModifierElements.element(this, "height", height)

fun Modifier.heightIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier =
    ModifierElements.element(this, "heightIn", min, max)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = ModifierElements.element(this, "fillMaxWidth", fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = ModifierElements.element(this, "fillMaxHeight", fraction)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = ModifierElements.element(this, "fillMaxSize", fraction)

/**
 * Any ratio is kept here, whereas Compose's aspectRatio throws IllegalArgumentException unless the
 * ratio is greater than zero.
 */
fun Modifier.aspectRatio(ratio: Float): Modifier = ModifierElements.element(this, "aspectRatio", ratio)

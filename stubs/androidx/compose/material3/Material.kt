// Stand-in for Material3's components (Kotlin side): nodes of the runtime's tree that keep what a person reads or
// acts on (text, descriptions, values, click/toggle/input/dismiss handlers); colours, shapes and styles are kept as
// plain values and not drawn. MaterialTheme reads the same theme locals as the Java screens.
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.input.TextFieldLineLimits
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.UiTree
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.ColorSchemes
import unnamed.ModifierElements
import unnamed.RectShape
import unnamed.UiPainter
import unnamed.UiWidgets
import unnamed.c06
import unnamed.d06
import unnamed.f37
import unnamed.h37
import kotlin.coroutines.resume

private object KtRowContentScope : RowScope

/**
 * Only the text and the modifier reach the node. Color, fontWeight, fontFamily, overflow, maxLines
 * and style are ignored here, whereas Compose uses them to style and clip the text.
 */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = TextStyle.Default,
) {
    UiWidgets.text(ComposerImpl.current(), text, modifier)
}

@Composable
fun Icon(painter: UiPainter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    UiWidgets.icon(ComposerImpl.current(), painter, contentDescription, modifier)
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    UiWidgets.icon(ComposerImpl.current(), imageVector, contentDescription, modifier)
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    val c = ComposerImpl.current()
    UiTree.start(c, "IconButton", ModifierElements.clickable(modifier, enabled, onClick))
    content()
    UiTree.end(c)
}

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    val c = ComposerImpl.current()
    UiTree.start(c, "Button", ModifierElements.clickable(modifier, enabled, onClick))
    KtRowContentScope.content()
    UiTree.end(c)
}

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    UiWidgets.labelled(ComposerImpl.current(), "Button", ModifierElements.clickable(modifier, enabled, onClick), content, KtRowContentScope)
}

@Composable
fun FloatingActionButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    UiWidgets.labelled(ComposerImpl.current(), "FloatingActionButton", ModifierElements.clickable(modifier, true, onClick), content)
}

@Composable
fun FilterChip(selected: Boolean, onClick: () -> Unit, label: @Composable () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
    UiWidgets.labelled(ComposerImpl.current(), "Chip", ModifierElements.clickable(modifier, enabled, onClick), label).value(selected)
}

@Composable
fun AssistChip(onClick: () -> Unit, label: @Composable () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
    UiWidgets.labelled(ComposerImpl.current(), "Chip", ModifierElements.clickable(modifier, enabled, onClick), label)
}

// Single-choice segmented buttons: the row is a "Row" node, each button a clickable "Option" node whose value is
// selected.
interface SingleChoiceSegmentedButtonRowScope : RowScope

private object KtSegmentedRowScope : SingleChoiceSegmentedButtonRowScope

object SegmentedButtonDefaults {
    /**
     * This stub returns a rectangle for every index and count, whereas Compose rounds the outer
     * corners of the first and last buttons in the row.
     */
    fun itemShape(index: Int, count: Int): Shape = RectShape.INSTANCE
}

@Composable
fun SingleChoiceSegmentedButtonRow(modifier: Modifier = Modifier, content: @Composable SingleChoiceSegmentedButtonRowScope.() -> Unit) {
    val c = ComposerImpl.current()
    UiTree.start(c, "Row", modifier)
    KtSegmentedRowScope.content()
    UiTree.end(c)
}

@Composable
fun SingleChoiceSegmentedButtonRowScope.SegmentedButton(
    selected: Boolean,
    onClick: () -> Unit,
    shape: Shape,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: @Composable () -> Unit,
) {
    UiWidgets.labelled(ComposerImpl.current(), "Option", ModifierElements.clickable(modifier, enabled, onClick), label).value(selected)
}

// A modal bottom sheet: a "BottomSheet" node around its content; dismissing it runs onDismissRequest.
@Composable
fun ModalBottomSheet(onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit) {
    val c = ComposerImpl.current()
    UiTree.start(c, "BottomSheet", modifier).on("dismiss", onDismissRequest).on("back", onDismissRequest)
    androidx.compose.foundation.layout.KtColumnScope.content()
    UiTree.end(c)
}

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectShape.INSTANCE,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    border: BorderStroke? = null,
    content: @Composable () -> Unit,
) {
    val c = ComposerImpl.current()
    UiTree.start(c, "Surface", modifier)
    content()
    UiTree.end(c)
}

@Composable
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = RectShape.INSTANCE,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    border: BorderStroke? = null,
    content: @Composable () -> Unit,
) {
    val c = ComposerImpl.current()
    UiTree.start(c, "Surface", ModifierElements.clickable(modifier, enabled, onClick))
    content()
    UiTree.end(c)
}

@Composable
fun Surface(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = RectShape.INSTANCE,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    border: BorderStroke? = null,
    content: @Composable () -> Unit,
) {
    val c = ComposerImpl.current()
    UiTree.start(c, "Surface", ModifierElements.selectable(modifier, selected, enabled, onClick))
    content()
    UiTree.end(c)
}

class SwitchColors

object SwitchDefaults {
    @Composable
    fun colors(): SwitchColors = SwitchColors()
}

@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: SwitchColors? = null,
) {
    val node = UiTree.leaf(ComposerImpl.current(), "Switch", null, modifier).value(checked)
    if (onCheckedChange != null && enabled) node.on("toggle", onCheckedChange)
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    containerColor: Color = Color.Unspecified,
) {
    val c = ComposerImpl.current()
    UiTree.start(c, "Dialog", modifier).on("dismiss", onDismissRequest).on("back", onDismissRequest)
    title?.invoke()
    text?.invoke()
    dismissButton?.invoke()
    confirmButton()
    UiTree.end(c)
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified) {
    UiTree.leaf(ComposerImpl.current(), "Progress", null, modifier)
}

@Composable
fun LinearProgressIndicator(
    progress: () -> Float,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    trackColor: Color = Color.Unspecified,
) {
    // progress is read once while composing here, whereas Compose reads it while drawing, so in
    // Compose a change shows without recomposition.
    UiTree.leaf(ComposerImpl.current(), "Progress", null, modifier).value(progress())
}

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, color: Color = Color.Unspecified) {
    UiTree.node(ComposerImpl.current(), "Divider", modifier, null)
}

class TextFieldColors

object OutlinedTextFieldDefaults {
    @Composable
    fun colors(
        focusedBorderColor: Color = Color.Unspecified,
        unfocusedBorderColor: Color = Color.Unspecified,
        cursorColor: Color = Color.Unspecified,
        focusedLabelColor: Color = Color.Unspecified,
    ): TextFieldColors = TextFieldColors()
}

// A text field on a TextFieldState: the node keeps the text as its value, its label as a child, and an "input"
// handler that replaces the text.
@Composable
fun OutlinedTextField(
    state: TextFieldState,
    modifier: Modifier = Modifier,
    label: (@Composable () -> Unit)? = null,
    lineLimits: TextFieldLineLimits = TextFieldLineLimits.MultiLine(),
    colors: TextFieldColors = TextFieldColors(),
) {
    // lineLimits and colors are ignored here, whereas in Compose SingleLine keeps the field to one
    // line.
    val c = ComposerImpl.current()
    UiTree.start(c, "TextField", modifier)
        .value(state.text.toString())
        .on("input", { text: String -> state.setTextAndPlaceCursorAtEnd(text) })
    label?.invoke()
    UiTree.end(c)
}

// A text field on a String value: the node keeps the text as its value, its label as a child, and an "input"
// handler that hands the typed text to onValueChange.
@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: (@Composable () -> Unit)? = null,
) {
    val c = ComposerImpl.current()
    UiTree.start(c, "TextField", modifier).value(value).on("input", onValueChange)
    label?.invoke()
    UiTree.end(c)
}

// The snackbar host state: showSnackbar shows the message (and its action, if any) until it is dismissed (the driver
// clicks it), its action is clicked, another replaces it, or its duration has passed on the device's clock (the host
// times it: short 4 s, long 10 s; indefinite, the default with an action, stays).
enum class SnackbarResult { Dismissed, ActionPerformed }

enum class SnackbarDuration(internal val millis: kotlin.Long?) { Short(4000), Long(10000), Indefinite(null) }

/** The snackbar shown now: what it shows (visuals), ended by dismiss or performAction. */
class SnackbarData internal constructor(val visuals: SnackbarVisuals, private val end: (SnackbarResult) -> Unit) {
    fun dismiss() = end(SnackbarResult.Dismissed)

    fun performAction() = end(SnackbarResult.ActionPerformed)
}

class SnackbarVisuals internal constructor(val message: String, val actionLabel: String?, val duration: SnackbarDuration)

open class SnackbarHostState {
    var currentSnackbarData: SnackbarData? by androidx.compose.runtime.mutableStateOf(null)
        private set

    /**
     * This overload returns Unit here, whereas in Compose a call with only a message returns the
     * SnackbarResult.
     */
    suspend fun showSnackbar(message: String) {
        showSnackbar(message, null)
    }

    suspend fun showSnackbar(
        message: String,
        actionLabel: String?,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult {
        // A new call ends the shown snackbar at once, so the earlier call returns Dismissed. In
        // Compose, calls queue behind a mutex, and each one waits until the shown snackbar has
        // ended.
        currentSnackbarData?.dismiss()
        return suspendCancellableCoroutine { cont ->
            lateinit var data: SnackbarData
            data = SnackbarData(SnackbarVisuals(message, actionLabel, duration)) { result ->
                if (currentSnackbarData === data) {
                    currentSnackbarData = null
                    if (cont.isActive) cont.resume(result)
                }
            }
            currentSnackbarData = data
            cont.invokeOnCancellation { if (currentSnackbarData === data) currentSnackbarData = null }
        }
    }
}

@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier) {
    val c = ComposerImpl.current()
    UiTree.start(c, "SnackbarHost", modifier)
    val data = hostState.currentSnackbarData
    if (data != null) {
        UiTree.leaf(c, "Snackbar", data.visuals.message, ModifierElements.clickable(null, true, { data.dismiss() }))
        val action = data.visuals.actionLabel
        if (action != null) {
            UiTree.leaf(c, "Button", action, ModifierElements.clickable(null, true, { data.performAction() }))
        }
    }
    // The timer of the snackbar shown; its dismiss ends only that one, should another have replaced it.
    androidx.compose.runtime.LaunchedEffect(data) {
        // The duration is fixed here, whereas Compose's host may lengthen it when accessibility
        // services are on.
        val millis = data?.visuals?.duration?.millis
        if (millis != null) {
            kotlinx.coroutines.delay(millis)
            data.dismiss()
        }
    }
    UiTree.end(c)
}

// Material's type scale, colour scheme and shapes as the Kotlin screens read them: built from the Java theme's
// objects that the theme locals hold.
class Typography internal constructor(private val t: f37) {
    val titleLarge: TextStyle get() = kt(t.titleLarge)
    val titleMedium: TextStyle get() = kt(t.titleMedium)
    val titleSmall: TextStyle get() = kt(t.titleSmall)
    val bodyLarge: TextStyle get() = kt(t.bodyLarge)
    val bodySmall: TextStyle get() = kt(t.bodySmall)
    val labelLarge: TextStyle get() = kt(t.labelLarge)
    val labelMedium: TextStyle get() = kt(t.labelMedium)
    val labelSmall: TextStyle get() = kt(t.labelSmall)

    private fun kt(s: unnamed.TextStyle): TextStyle =
        TextStyle(Color(s.color), s.fontWeight?.let { FontWeight(it.weight) }, null)
}

class ColorScheme internal constructor(private val s: unnamed.ColorScheme) {
    val primary: Color get() = Color(s.primary)
    val surfaceVariant: Color get() = Color(s.surfaceVariant)
    val onSurfaceVariant: Color get() = Color(s.onSurfaceVariant)
}

class Shapes internal constructor(private val s: c06) {
    val small: Shape get() = s.small
    val medium: Shape get() = s.medium
}

object MaterialTheme {
    val typography: Typography
        @Composable get() = Typography(ComposerImpl.current().j(h37.a) as f37)
    val colorScheme: ColorScheme
        @Composable get() = ColorScheme(ComposerImpl.current().j(ColorSchemes.LocalMaterialColors) as unnamed.ColorScheme)
    val shapes: Shapes
        @Composable get() = Shapes(ComposerImpl.current().j(d06.a) as c06)
}

/*
 * Compose pieces for list entries (a progress bar with a count, a status dot, a retry button, an
 * add tile, a pending tag, a score label), suspending helpers that choose an input method manager
 * wrapper by API level and run a binding block that never returns normally, and Parcel writers
 * that share one framing. writeHeader writes a flags word and a zero length placeholder and
 * returns where the payload starts. finishSection must run after the payload to patch that
 * placeholder. A null value writes nothing at all.
 */
package unnamed

import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.shikimiru.R
import kotlinx.coroutines.coroutineScope

@Composable
fun DownloadProgress(
    state: ProgressState,
    modifier: Modifier = Modifier,
) {
    val total = state.total
    val status = state.status
    val downloaded = state.downloaded
    // A COMPLETED status always shows a full bar whatever the counts. Otherwise the ratio is
    // clamped, so downloaded 12 of total 24 gives 0.5 and 30 of 24 gives 1.0. A total of zero or
    // below gives 0 rather than dividing by it.
    val progress =
        when (status) {
            DownloadStatus.COMPLETED -> 1f
            else ->
                if (total > 0) (downloaded.toFloat() / total).coerceIn(0f, 1f) else 0f
        }
    // An unknown total reads as "5 / ?".
    val totalText = if (total > 0) total.toString() else "?"

    val color = statusColor(status)

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The track takes whatever width the count text leaves. The inner box then fills the
        // `progress` fraction of that width.
        Box(
            modifier =
                Modifier
                    .weight(1f)
                    .height(4.dp)
                    .clip(CircleShape)
                    .background(LocalAppColors.current.track),
        ) {
            Box(
                modifier =
                    Modifier
                        .fillMaxHeight()
                        .fillMaxWidth(progress)
                        .background(color),
            )
        }
        Text(
            text = "$downloaded / $totalText",
            color = LocalAppColors.current.textSecondary,
            style = numericStyle(MaterialTheme.typography.labelMedium),
        )
    }
}

@Composable
fun TaskItemCard(
    entry: ProgressState?,
    selected: Boolean,
    onClick: () -> Unit,
    onAction: () -> Unit,
) {
    // A null entry becomes a clickable add tile with an accent border. The early return skips the
    // progress layout below.
    if (entry == null) {
        Surface(
            onClick = onClick,
            modifier = Modifier.fillMaxWidth(),
            shape = MaterialTheme.shapes.medium,
            color = LocalAppColors.current.card,
            border = BorderStroke(1.dp, accentColor().copy(alpha = 0.45f)),
        ) {
            Icon(
                imageVector = Icons.Default.Add,
                contentDescription = null,
                modifier = Modifier.padding(12.dp),
            )
        }
        return
    }

    val statusColor = statusColor(entry.status)

    Surface(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
        shape = MaterialTheme.shapes.medium,
        color = LocalAppColors.current.card,
    ) {
        Row(
            modifier = Modifier.padding(12.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            HorizontalSpacer(statusColor)
            // The weight lets the progress row share the width with the dot and the optional retry
            // button.
            Box(modifier = Modifier.weight(1f)) {
                DownloadProgress(entry)
            }
            // The retry button appears only on the selected card and triggers onAction, not
            // onClick.
            if (selected) {
                EmptyState(onRetry = onAction)
            }
        }
    }
}

@Composable
fun PendingPlaceholder() {
    Row(
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A 6dp accent dot sits before the pending label, and both use the same accent color.
        Box(
            modifier =
                Modifier
                    .size(6.dp)
                    .background(accentColor(), CircleShape),
        )
        Text(
            text = stringResource(R.string.list_pending),
            color = accentColor(),
            style = MaterialTheme.typography.labelSmall,
        )
    }
}

@Composable
fun EmptyState(onRetry: () -> Unit) {
    // The fixed 40dp circle with a transparent fill shows only the outline and the refresh icon.
    Surface(
        onClick = onRetry,
        modifier = Modifier.size(40.dp),
        shape = CircleShape,
        color = Color.Transparent,
        contentColor = accentColor(),
        border = BorderStroke(1.dp, accentColor().copy(alpha = 0.6f)),
    ) {
        Icon(
            imageVector = Icons.Default.Refresh,
            contentDescription = null,
            modifier = Modifier.padding(8.dp),
        )
    }
}

@Composable
fun ScoreLabel(score: Int) {
    // The score is formatted into the list_score resource string as its format argument.
    val scoreText = stringResource(R.string.list_score, score)
    Text(
        text = scoreText,
        color = accentColor(),
        style = numericStyle(MaterialTheme.typography.labelMedium),
    )
}

/** Small round marker filled with the given color. */
@Composable
fun HorizontalSpacer(
    color: Color,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier is applied first, then the fixed 8dp size and the circular fill.
    Box(
        modifier =
            modifier
                .size(8.dp)
                .background(color, CircleShape),
    )
}

/**
 * Each of these three extensions appends a node element that wraps the handler. Its position in
 * the chain follows Modifier.then order.
 */
fun Modifier.onKeyPress(handler: ActionHandler): Modifier = this.then(KeyPressElement(handler))

fun Modifier.onHoverEvent(handler: ActionHandler): Modifier = this.then(HoverEventElement(handler))

fun Modifier.onFocusEvent(handler: ActionHandler): Modifier = this.then(FocusEventElement(handler))

/**
 * The arguments are regrouped into BindViewBlock, with an extra null last, and that block runs
 * inside coroutineScope. The return type Nothing means this only ends by exception or
 * cancellation.
 */
suspend fun bindView(
    session: InputSession,
    state: EditState,
    layoutState: LayoutState,
    options: InputOptions,
    onAction: ActionHandler,
    onSelection: () -> Unit,
    inputManager: InputMethodManagerWrapper,
    trigger: TriggerFlow,
    settings: ViewSettings,
    onContent: ActionHandler,
): Nothing =
    coroutineScope(
        BindViewBlock(
            trigger,
            state,
            layoutState,
            inputManager,
            session,
            options,
            onAction,
            onSelection,
            settings,
            onContent,
            null,
        ),
    )

/**
 * This builds the input manager for the session's view, then hands off to bindView. Like bindView,
 * it never returns normally.
 */
suspend fun loadAndBind(
    session: InputSession,
    state: EditState,
    layoutState: LayoutState,
    options: InputOptions,
    onAction: ImeActionHandler,
    onSelection: SelectionAction,
    trigger: TriggerFlow,
    settings: ViewSettings,
    onContent: ContentHandler,
): Nothing {
    val view = session.view
    // API 34 and newer get their own input method manager implementation.
    val inputManager: InputMethodManagerWrapper =
        if (Build.VERSION.SDK_INT >= 34) {
            InputMethodManagerWrapperApi34(view)
        } else {
            InputMethodManagerWrapper(view as Any)
        }
    bindView(
        session,
        state,
        layoutState,
        options,
        onAction,
        onSelection,
        inputManager,
        trigger,
        settings,
        onContent,
    )
}

/**
 * The arguments are positional, so this order must match ProgressState's constructor parameters.
 */
fun AnimeListEntry.toProgressState(): ProgressState =
    ProgressState(
        status,
        score,
        isPending,
        episodes,
        totalEpisodes,
    )

@Composable
fun rememberUndoAction(
    filter: SelectionState,
    onUndo: BiActionHandler,
    onResult: ActionHandler,
    collectionType: Int,
): ActionHandler {
    val scope = rememberCoroutineScope()
    val resources = LocalContext.current.resources
    val undoText = stringResource(R.string.list_undo)
    // Wrapping the callbacks in updated state lets UndoAction call the latest lambdas without
    // being rebuilt when only they change.
    val updatedOnUndo = rememberUpdatedState(onUndo)
    val updatedOnResult = rememberUpdatedState(onResult)

    // The UndoAction is recreated only when the scope, filter, resources, undo text or
    // collectionType changes.
    return remember(
        scope,
        filter,
        resources,
        undoText,
        collectionType,
    ) {
        UndoAction(
            scope,
            filter,
            resources,
            collectionType,
            undoText,
            updatedOnUndo,
            updatedOnResult,
        )
    }
}

internal fun writeParcelable(
    p: Parcel,
    flags: Int,
    parcelable: Parcelable?,
    parcelableFlags: Int,
) {
    // A null value writes no header, so the field is simply absent from the parcel.
    if (parcelable == null) return
    val header = writeHeader(p, flags)
    parcelable.writeToParcel(p, parcelableFlags)
    finishSection(p, header)
}

internal fun writeString(
    p: Parcel,
    flags: Int,
    string: String?,
) {
    if (string == null) return
    val header = writeHeader(p, flags)
    p.writeString(string)
    finishSection(p, header)
}

internal fun writeParcelableArray(
    p: Parcel,
    flags: Int,
    value: Array<out Parcelable?>?,
    parcelableFlags: Int,
) {
    if (value == null) return
    val header = writeHeader(p, flags)
    // The layout is the element count, then for each element either 0 for null or its byte length
    // followed by its payload.
    val n = value.size
    p.writeInt(n)
    for (v in value) {
        if (v == null) {
            p.writeInt(0)
        } else {
            // The 1 reserves the slot at `off`. After the payload is written, the position goes
            // back and that slot is overwritten with the payload length. For a 12-byte payload the
            // slot ends up holding 12, and the position returns to pos1 to continue.
            val off = p.dataPosition()
            p.writeInt(1)
            val pos0 = p.dataPosition()
            v.writeToParcel(p, parcelableFlags)
            val pos1 = p.dataPosition()
            p.setDataPosition(off)
            val length = pos1 - pos0
            p.writeInt(length)
            p.setDataPosition(pos1)
        }
    }
    finishSection(p, header)
}

internal fun writeParcelableList(
    p: Parcel,
    flags: Int,
    value: List<Parcelable?>?,
) {
    if (value == null) return
    val header = writeHeader(p, flags)
    val n = value.size
    p.writeInt(n)
    for (v in value) {
        if (v == null) {
            p.writeInt(0)
        } else {
            val off = p.dataPosition()
            p.writeInt(1)
            val pos0 = p.dataPosition()
            // Unlike the array version, list elements are always written with flags 0.
            v.writeToParcel(p, 0)
            val pos1 = p.dataPosition()
            p.setDataPosition(off)
            val length = pos1 - pos0
            p.writeInt(length)
            p.setDataPosition(pos1)
        }
    }
    finishSection(p, header)
}

/** Start writing an object. */
internal fun writeHeader(
    p: Parcel,
    flags: Int,
): Int {
    // ORing with -0x10000 forces the upper 16 bits to all ones. This differs from
    // writeHeaderShort, which stores the length there. The returned position points just past the
    // placeholder, at the payload start.
    p.writeInt(flags or -0x10000)
    // placeholder for length
    p.writeInt(0)
    return p.dataPosition()
}

/** End writing the object and fill in the length word. */
internal fun finishSection(
    p: Parcel,
    start: Int,
) {
    val end = p.dataPosition()
    // The length placeholder is the 4-byte int just before `start`. For example, with the header
    // at 100 and start at 108, a payload ending at 140 writes 32 at 104. The position is then
    // restored to 140 so later writes append.
    p.setDataPosition(start - 4)
    p.writeInt(end - start)
    p.setDataPosition(end)
}

/** Writes a field header that carries the value length in its upper 16 bits. */
internal fun writeHeaderShort(
    p: Parcel,
    flags: Int,
    valueLen: Int,
) {
    // With flags 3 and valueLen 8 this writes 0x00080003. Flags are expected to occupy only the
    // low 16 bits.
    p.writeInt(flags or (valueLen shl 16))
}

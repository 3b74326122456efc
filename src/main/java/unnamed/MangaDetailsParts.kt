package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.shikimiru.R
import java.time.Month
import java.time.format.TextStyle
import java.util.Locale
import kotlinx.coroutines.launch

// The manga details page's models and small pieces that AppComposables (MangaDetailsScreen, MangaDetailsContent,
// MangaInfo, TrackingSection, ReadWhereSection) names.

/** The state of the manga page's load. */
sealed interface MangaDetailsState

object MangaDetailsLoading : MangaDetailsState

object MangaDetailsNotFound : MangaDetailsState

class MangaDetailsError(val error: Throwable) : MangaDetailsState

class MangaDetailsLoaded(val details: MangaDetails) : MangaDetailsState

/** A manga's publication status as the API names it. */
enum class MangaStatus {
    anons, ongoing, released, paused, discontinued;

    companion object {
        /** The status with this API value, or null for any other value. */
        fun fromValue(value: String?): MangaStatus? = entries.firstOrNull { it.name == value }
    }
}

/**
 * The manga of a details page: its card (MangaSpec, a MangaCard, which the sections query and act by) with the status as
 * the API's enum (the card keeps the raw value) and the poster under the name the info block reads it by.
 */
class Manga(
    id: String,
    name: String,
    russian: String?,
    poster: Poster?,
    kind: MangaKind?,
    status: MangaStatus?,
    volumes: Int,
    chapters: Int,
    score: Double?,
) : MangaSpec(id, russian, name, kind, score, chapters, volumes, status?.name, poster) {
    val status: MangaStatus? = status

    val image: Poster? get() = poster
}

/** A person credited on the manga (author, artist). */
class MangaCreator(val name: String)

/** A publisher of the manga. */
class MangaPublisher(val name: String)

/** An external link of the manga: the site's kind (as the API names it) and the url. */
class MangaLink(val site: String, val url: String)

/** The manga details page's data (MediaDetailsLoader reads description and topic). */
class MangaDetails(
    val manga: Manga,
    val genres: List<Genre>?,
    val creators: List<MangaCreator>?,
    val links: List<MangaLink>?,
    val publishers: List<MangaPublisher>,
    val airedOn: PartialDate?,
    val releasedOn: PartialDate?,
    @JvmField val description: String?,
    @JvmField val topic: TopicSummary?,
)

/** A link of the "where to read" section. */
data class ReadLink(val site: String, val url: String)

/** The external-link kinds that are places to read a manga; the "where to read" section keeps only these. */
val supportedReadSites: Set<String> = setOf("official_site", "mangadex", "mangalib", "remanga", "readmanga", "mintmanga")

/** The title shown for a manga: its Russian name, or its name without one. */
fun displayTitle(manga: Manga): String = manga.russian?.takeIf { it.isNotBlank() } ?: manga.name

fun kindTitleRes(kind: MangaKind): Int = when (kind) {
    MangaKind.MANGA -> R.string.kind_manga_manga
    MangaKind.MANHWA -> R.string.kind_manga_manhwa
    MangaKind.MANHUA -> R.string.kind_manga_manhua
    MangaKind.LIGHT_NOVEL -> R.string.kind_manga_light_novel
    MangaKind.NOVEL -> R.string.kind_manga_novel
    MangaKind.ONE_SHOT -> R.string.kind_manga_one_shot
    MangaKind.DOUJIN -> R.string.kind_manga_doujin
    MangaKind.UNKNOWN__ -> R.string.kind_manga_unknown__
}

fun statusTitleRes(status: MangaStatus): Int = when (status) {
    MangaStatus.anons -> R.string.manga_status_anons
    MangaStatus.ongoing -> R.string.manga_status_ongoing
    MangaStatus.released -> R.string.manga_status_released
    MangaStatus.paused -> R.string.manga_status_paused
    MangaStatus.discontinued -> R.string.manga_status_discontinued
}

/** The count in the plural form its number takes (the app's one/few/many rule; xp7.t). */
@Composable
fun pluralCountString(count: Int, one: Int, few: Int, many: Int): String =
    xp7.t(count.toLong(), one, few, many, currentComposer as sg2)

/** A score with two decimals; null for no score (null or 0). */
fun formatScore(score: Double?): String? =
    if (score == null || score <= 0.0) null else String.format(Locale.US, "%.2f", score)

/** A date of which parts may be unknown: "5 March 2004", "March 2004" or "2004"; null without a year. */
fun formatPartialDate(date: PartialDate): String? {
    val year = date.year ?: return null
    val month = date.month?.takeIf { it in 1..12 } ?: return year.toString()
    val monthName = Month.of(month).getDisplayName(TextStyle.FULL_STANDALONE, Locale.getDefault())
    val day = date.day?.takeIf { it in 1..31 } ?: return "$monthName $year"
    return "$day ${Month.of(month).getDisplayName(TextStyle.FULL, Locale.getDefault())} $year"
}

/** A cover image loaded from [model] (an "Image" node keeping its url). */
@Composable
fun CoverImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.Crop) {
    RemoteImages.image(model, contentDescription, modifier, null, null, currentComposer, 0, 0)
}

/** A read-only copy of the items (toImmutableList), so the screen can tell an unchanged list. */
@Suppress("UNCHECKED_CAST")
fun <T> asStableList(items: Collection<T>): List<T> = ar.a(items) as List<T>

/** A section's title on the details page. */
@Composable
fun SectionTitle(text: String) {
    Text(text, style = MaterialTheme.typography.titleMedium)
}

/** A chip with the site of a "where to read" link; clicking it opens the link. */
@Composable
fun ReadLinkChip(link: ReadLink, onClick: () -> Unit) {
    val colors = LocalAppColors.current
    Surface(onClick = onClick, shape = RoundedCornerShape(16.dp), color = colors.iconBackground, contentColor = colors.content) {
        Text(link.site, Modifier.padding(horizontal = 12.dp, vertical = 6.dp), style = MaterialTheme.typography.labelLarge)
    }
}

/** The message for the state of the page's first bottom block (ResultViews.ResultMessage). */
@Composable
fun LoadResultMessage(result: Any?) {
    ResultViews.ResultMessage(result as? ResultState, currentComposer as sg2, 0)
}

/** Asks for more when the list scrolls near its end (LoadMoreOnScroll under this name). */
@Composable
fun LoadMoreEffect(listState: LazyListState, onLoadMore: () -> Unit, threshold: Int) {
    LoadMoreOnScroll(listState, onLoadMore, threshold)
}

/** What the list editor edits: the status, chapters and volumes read, and the score. */
data class ListEditValues(val status: AnimeStatus, val chaptersRead: Int, val volumesRead: Int, val score: Int)

/** The list editor's subject: the title, its chapter count (0 = unknown) and the values it starts from. */
data class ListEditTarget(val title: String, val totalChapters: Int, val values: ListEditValues)

// The manga list entry's values under the names the details page reads them by (ListEntry is MangaEntry there).
val ListEntry.status: AnimeStatus get() = (this as MangaEntry).status
val ListEntry.chaptersRead: Int get() = (this as MangaEntry).chapters
val ListEntry.volumesRead: Int get() = (this as MangaEntry).volumes
val ListEntry.score: Int get() = (this as MangaEntry).score

private fun listStatusRes(status: AnimeStatus): Int = when (status) {
    AnimeStatus.WATCHING -> R.string.manga_list_status_watching
    AnimeStatus.PLANNED -> R.string.manga_list_status_planned
    AnimeStatus.COMPLETED -> R.string.manga_list_status_completed
    AnimeStatus.REWATCHING -> R.string.manga_list_status_rewatching
    AnimeStatus.ON_HOLD -> R.string.manga_list_status_on_hold
    AnimeStatus.DROPPED -> R.string.manga_list_status_dropped
}

/**
 * The list editor sheet: the status, chapters (up to the known count), volumes and score (0..10) kept in state while
 * it is open; Save hands the values to onSave, Remove (only with onDelete) calls onDelete, dismissing calls onDismiss.
 */
@Composable
fun ListEditSheet(target: ListEditTarget, onSave: (ListEditValues) -> Unit, onDelete: (() -> Unit)?, onDismiss: () -> Unit) {
    var edit by remember(target) { mutableStateOf(target.values) }
    ModalBottomSheet(onDismiss) {
        Text(target.title)
        val statuses = AnimeStatus.values()
        SingleChoiceSegmentedButtonRow {
            statuses.forEachIndexed { index, status ->
                SegmentedButton(status == edit.status, { edit = edit.copy(status = status) }, SegmentedButtonDefaults.itemShape(index, statuses.size)) {
                    Text(stringResource(listStatusRes(status)))
                }
            }
        }
        EditCounter(stringResource(R.string.list_edit_chapters, edit.chaptersRead), edit.chaptersRead, target.totalChapters) {
            edit = edit.copy(chaptersRead = it)
        }
        EditCounter(stringResource(R.string.list_edit_volumes, edit.volumesRead), edit.volumesRead, 0) {
            edit = edit.copy(volumesRead = it)
        }
        EditCounter(stringResource(R.string.list_score, edit.score), edit.score, 10) { edit = edit.copy(score = it) }
        Button({ onSave(edit) }) { Text(stringResource(R.string.list_save)) }
        if (onDelete != null) {
            Button({ onDelete() }) { Text(stringResource(R.string.list_remove)) }
        }
    }
}

// A value with - and + buttons; max 0 means no upper bound.
@Composable
private fun EditCounter(label: String, value: Int, max: Int, set: (Int) -> Unit) {
    Row {
        Text(label)
        Button({ set(maxOf(0, value - 1)) }) { Text("-") }
        Button({ set(if (max > 0) minOf(max, value + 1) else value + 1) }) { Text("+") }
    }
}

/**
 * The list action of a manga page: "Add to list" without an entry; with one, its status and progress (opening the
 * editor) and "+1 chapter", which marks the next chapter read.
 */
@Composable
fun ListActionButton(entry: ListEntry?, onChapterMarked: (Int) -> Unit, onEdit: () -> Unit) {
    val colors = LocalAppColors.current
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        val label = if (entry == null) {
            stringResource(R.string.list_add)
        } else {
            stringResource(R.string.manga_list_progress, stringResource(listStatusRes(entry.status)), entry.chaptersRead)
        }
        Surface(onClick = onEdit, shape = RoundedCornerShape(12.dp), color = accentColor(), contentColor = colors.onAccent) {
            Text(label, Modifier.padding(horizontal = 14.dp, vertical = 8.dp))
        }
        if (entry != null) {
            Surface(
                onClick = { onChapterMarked(entry.chaptersRead + 1) },
                shape = RoundedCornerShape(12.dp),
                color = colors.iconBackground,
                contentColor = colors.content
            ) {
                Text(stringResource(R.string.list_chapter_next), Modifier.padding(horizontal = 14.dp, vertical = 8.dp))
            }
        }
    }
}

/**
 * An action that does [onAction] for a value and then shows the message [messageRes] (formatted with the value) in
 * the snackbar, with Undo, which hands the value to [onUndo].
 */
@Composable
fun rememberSnackbarAction(
    hostState: SnackbarHostState,
    onAction: (Int) -> Unit,
    onUndo: (Int) -> Unit,
    messageRes: Int,
): (Int) -> Unit {
    val scope = rememberCoroutineScope()
    val resources = LocalContext.current.resources
    val undoLabel = stringResource(R.string.list_undo)
    val currentAction = rememberUpdatedState(onAction)
    val currentUndo = rememberUpdatedState(onUndo)
    return remember(hostState, messageRes) {
        { value: Int ->
            currentAction.value(value)
            scope.launch {
                val result = hostState.showSnackbar(resources.getString(messageRes, value), undoLabel)
                if (result == androidx.compose.material3.SnackbarResult.ActionPerformed) currentUndo.value(value)
            }
            Unit
        }
    }
}

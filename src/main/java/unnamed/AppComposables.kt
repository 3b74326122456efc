/*
 * Builds the settings and manga-details screens in Jetpack Compose and holds a WorkManager worker
 * factory, paragraph lookups over text-layout ParagraphInfo lists, and two coroutine helpers.
 * Settings flow from SettingsScreen, which collects view-model flows and stacks sections wrapped
 * in SettingsSurface and built from SettingsItem and SwitchSetting rows. Manga details flow from
 * MangaDetailsScreen, which gets a view model keyed by the manga id, switches on its state, and on
 * success shows MangaDetailsContent with an optional TrackingSection editor opened by a saveable
 * flag. forEachParagraphInRange relies on findParagraphIndex for its starting point. The file-wide
 * suppression lets runBlocking and emitAllImpl refer to internal kotlinx.coroutines declarations
 * such as BlockingCoroutine, ThreadLocalEventLoop, foldCopies and ThrowingCollector.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import android.content.Context
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AssistChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.ParagraphInfo
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.fastJoinToString
import androidx.work.ListenableWorker
import androidx.work.Logger
import androidx.work.WorkerParameters
import app.shikimiru.R
import java.lang.reflect.InvocationTargetException
import java.util.concurrent.CancellationException
import java.util.concurrent.locks.LockSupport
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.BlockingCoroutine
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.EventLoop
import kotlinx.coroutines.Incomplete
import kotlinx.coroutines.ThreadLocalEventLoop
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.ThrowingCollector
import kotlinx.coroutines.foldCopies
import kotlinx.coroutines.unboxState
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * The instance side is a worker factory whose only extension point is createCustomWorker. The
 * companion holds the composables and helpers, which are called without an instance.
 */
abstract class AppComposables {

    /**
     * Subclass hook. The default null makes createWorkerOrThrow fall back to building the worker
     * by reflection from its class name. An override must return a worker that has not been
     * started, because a used instance is rejected afterwards.
     */
    open fun createCustomWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker? {
        return null
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, InstantiationException::class, NoSuchMethodException::class, InvocationTargetException::class)
    fun createWorkerOrThrow(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker {
        var worker = createCustomWorker(
            appContext = appContext,
            workerClassName = workerClassName,
            workerParameters = workerParameters
        )

        // Reflection runs only when the hook returned null.
        if (worker == null) {
            // forName fails with ClassNotFoundException for an unknown name. asSubclass fails with
            // ClassCastException when the class exists but does not extend ListenableWorker.
            val clazz = try {
                Class.forName(workerClassName).asSubclass(ListenableWorker::class.java)
            } catch (e: Throwable) {
                Logger.get().error(WORKER_FACTORY_TAG, "Invalid class: $workerClassName", e)
                throw e
            }

            try {
                // The worker class needs exactly a (Context, WorkerParameters) constructor, and
                // any other signature ends in NoSuchMethodException. getDeclaredConstructor also
                // finds non-public constructors, but newInstance can then throw
                // IllegalAccessException.
                val constructor = clazz.getDeclaredConstructor(Context::class.java, WorkerParameters::class.java)
                worker = constructor.newInstance(appContext, workerParameters)
            } catch (e: Throwable) {
                Logger.get().error(WORKER_FACTORY_TAG, "Could not instantiate $workerClassName", e)
                throw e
            }
        }

        // isUsed becomes true once a worker has been started. A hook that hands back the same
        // instance twice therefore gets IllegalStateException from error() instead of a worker.
        if (!worker.isUsed) {
            return worker
        }
        error(
            "WorkerFactory (${javaClass.name}) " +
                    "returned an instance of a ListenableWorker ($workerClassName) " +
                    "which has already been invoked. createWorker() must always return " +
                    "a new instance of a ListenableWorker."
        )
    }

    companion object {

        // The Java screens' restart lambdas (ContentLambda cases 16 and 17) re-run these two composables; no ContentLambda
        // of those cases is built, and both throw.
        @JvmStatic
        fun AccountSection(title: String, viewModel: LoginViewModel, navigator: Navigator, modifier: f84, composer: sg2, changed: Int): Unit =
            throw IllegalStateException("AccountSection (Java form) has no body yet")

        @JvmStatic
        fun ScreenContent(state: ScreenState, actions: ScreenActions, settings: ScreenSettings, onBack: gf2, composer: sg2, changed: Int): Unit =
            throw IllegalStateException("ScreenContent has no body yet")

        // ContentLambda2 case 16: the activity chart's filter chip (its period), clicking runs onClick.
        @JvmStatic
        fun activityFilter(filter: ActivityFilter, onClick: Action, composer: Composer, changed: Int) {
            // A null period gives the chip an empty label; a click only forwards to onClick.
            AssistChip({ onClick.invoke() }, { Text(filter.period?.toString() ?: "") })
        }

        @Composable
        fun AboutSection() {
            // The same context serves the package lookup below and the openChannel and openSite
            // callbacks.
            val context = LocalContext.current
            // The value is keyed on context, so the package lookup runs only when the context
            // changes, not on every recomposition. A null versionName becomes an empty string so
            // the version text still formats.
            val version = remember(context) {
                context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
            }
            Row(
                horizontalArrangement = Arrangement.spacedBy(14.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The 48dp box is clipped to 12dp corners. The two 72dp images inside use
                // requiredSize, which ignores the box's smaller constraint, so they are drawn
                // larger and centred, and the clip trims their outer edges.
                Box(
                    Modifier.size(48.dp).clip(RoundedCornerShape(12.dp)),
                    contentAlignment = Alignment.Center
                ) {
                    // The background layer is drawn first and the foreground on top of it, so the
                    // two launcher layers stack in order.
                    Image(painterResource(R.drawable.ic_launcher_background), null, Modifier.requiredSize(72.dp))
                    Image(painterResource(R.drawable.ic_launcher_foreground), null, Modifier.requiredSize(72.dp))
                }
                Column(verticalArrangement = Arrangement.spacedBy(2.dp), horizontalAlignment = Alignment.Start) {
                    Text(
                        stringResource(R.string.app_name),
                        style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight(500), fontFamily = HeadingFontFamily)
                    )
                    Text(
                        stringResource(R.string.settings_version, version),
                        color = LocalAppColors.current.secondaryText,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            }
            // This divider separates the app header from the link rows; the second divider below
            // separates the links from the fonts note.
            HorizontalDivider(color = LocalAppColors.current.outline)
            Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                // Both rows pass an onClick, so SettingsItem draws them enabled, with the
                // open-in-new icon because showChevron keeps its default of false.
                SettingsItem(
                    R.drawable.ic_send,
                    stringResource(R.string.settings_channel),
                    "@sample_channel",
                    onClick = { openChannel(context) }
                )
                SettingsItem(
                    R.drawable.ic_language,
                    stringResource(R.string.settings_site),
                    "sample-site.example",
                    onClick = { openSite(context) }
                )
            }
            HorizontalDivider(color = LocalAppColors.current.outline)
            Text(
                stringResource(R.string.settings_fonts),
                color = LocalAppColors.current.secondaryText,
                style = MaterialTheme.typography.bodySmall
            )
        }

        @Composable
        fun AccountSection(
            account: UserProfile?,
            onLogout: () -> Unit,
            onOpenProfile: () -> Unit,
            onOpenLists: () -> Unit,
            onOpenHistory: () -> Unit
        ) {
            // The context is read here and passed down to AccountSectionContent together with all
            // four callbacks, unchanged.
            val context = LocalContext.current
            val colors = LocalAppColors.current
            // The section is an 18dp-rounded card that takes its card and content colours from the
            // app palette.
            Surface(
                shape = RoundedCornerShape(18.dp),
                color = colors.card,
                contentColor = colors.content
            ) {
                AccountSectionContent(account, onLogout, onOpenProfile, onOpenLists, onOpenHistory, context)
            }
        }

        @Composable
        fun AccountCard(account: UserProfile?, onLogout: () -> Unit) {
            Row(
                Modifier.padding(16.dp),
                horizontalArrangement = Arrangement.spacedBy(14.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // A null account passes a null URL to UserAvatar at 56dp.
                UserAvatar(account?.avatarUrl, 56.dp)
                // weight(1f) gives the text column all the width left over, so the logout pill
                // stays at the row's end and a long name ellipsizes on one line.
                Column(
                    Modifier.weight(1f),
                    verticalArrangement = Arrangement.spacedBy(2.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        account?.name ?: stringResource(R.string.settings_account),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight(500), fontFamily = HeadingFontFamily)
                    )
                    Text(
                        stringResource(R.string.settings_login_via),
                        color = LocalAppColors.current.secondaryText,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
                PillButton(stringResource(R.string.profile_logout), onLogout)
            }
        }

        @Composable
        fun DownloadsSection(viewModel: SettingsViewModel) {
            // Both options are collected as State objects and passed down unread, so their values
            // are read inside DownloadsSectionContent.
            val primaryOption = viewModel.downloadPrimaryOption.collectAsState()
            val secondaryOption = viewModel.downloadSecondaryOption.collectAsState()
            SettingsSurface {
                DownloadsSectionContent(viewModel, primaryOption, secondaryOption)
            }
        }

        @Composable
        fun SettingsButton(text: String, onClick: () -> Unit) {
            val colors = LocalAppColors.current
            // Passing onClick to Surface makes the whole 12dp-rounded pill clickable and gives it
            // the icon-background colour.
            Surface(
                onClick = onClick,
                shape = RoundedCornerShape(12.dp),
                color = colors.iconBackground,
                contentColor = colors.content
            ) {
                Text(text)
            }
        }

        @Composable
        fun DownloadFolderSetting(viewModel: SettingsViewModel) {
            // The folder is null when no custom download folder has been chosen, and every branch
            // below depends on that null.
            val folderState by viewModel.downloadFolder.collectAsState()
            val context = LocalContext.current
            // The picker's result callback passes the returned tree URI, which is null if the user
            // cancels, straight to setDownloadFolder together with the context.
            val launcher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocumentTree()) { uri ->
                viewModel.setDownloadFolder(context, uri)
            }
            // Copying the delegated value into a local val gives one read that serves as both the
            // produceState key and the null checks.
            val folder = folderState
            val defaultLabel = stringResource(R.string.settings_download_folder_default)
            // The label shows defaultLabel at first and then whatever folderDisplayName returns in
            // the produceState coroutine. The keys restart that coroutine whenever the folder or
            // the default label changes.
            val label by produceState(defaultLabel, folder) {
                value = folderDisplayName(context, folder, defaultLabel)
            }
            // launch(null) opens the document-tree picker without an initial location.
            FolderPicker(label) { launcher.launch(null) }
            // The reset button appears only once a custom folder is set.
            if (folder != null) {
                SettingsButton(stringResource(R.string.settings_download_folder_reset)) { viewModel.resetDownloadFolder() }
            }
            // The warning appears only when no folder is set on an API level below 29. On API 29
            // and above, an unset folder shows no warning.
            if (folder == null && Build.VERSION.SDK_INT < 29) {
                Text(
                    stringResource(R.string.settings_download_folder_needed),
                    color = warningColor(),
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }

        @Composable
        fun FolderPicker(text: String, onClick: () -> Unit) {
            val colors = LocalAppColors.current
            // The row holds an icon circle, a weighted text column, and the pick button at the
            // end.
            Row(
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Box(
                    Modifier.size(40.dp).background(colors.iconBackground, CircleShape),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(painterResource(R.drawable.ic_folder), null, Modifier.size(20.dp), tint = accentColor())
                }
                Column(
                    Modifier.weight(1f),
                    verticalArrangement = Arrangement.spacedBy(2.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(stringResource(R.string.settings_download_folder), style = MaterialTheme.typography.titleSmall)
                    // The label is kept to one ellipsized line, so a long folder name shrinks
                    // within the weighted column instead of pushing the pick button out.
                    Text(
                        text,
                        color = colors.secondaryText,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
                SettingsButton(stringResource(R.string.settings_download_folder_pick), onClick)
            }
        }

        @Composable
        fun SettingsItem(icon: Int, title: String, subtitle: String, showChevron: Boolean = false, onClick: (() -> Unit)?) {
            // A null onClick means the row is disabled: it gets no clickable modifier, its icon
            // and title are muted, and a "soon" badge replaces the trailing icon.
            val enabled = onClick != null
            val colors = LocalAppColors.current
            // clip comes before the clickable modifier, so the click ripple stays inside the small
            // shape. then() adds the clickable modifier only when onClick exists.
            Row(
                Modifier.fillMaxWidth()
                    .heightIn(min = 64.dp)
                    .clip(MaterialTheme.shapes.small)
                    .then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier),
                horizontalArrangement = Arrangement.spacedBy(14.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Box(
                    Modifier.size(40.dp).background(colors.iconBackground, CircleShape),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(
                        painterResource(icon),
                        null,
                        Modifier.size(20.dp),
                        tint = if (enabled) accentColor() else mutedColor()
                    )
                }
                Column(
                    Modifier.weight(1f),
                    verticalArrangement = Arrangement.spacedBy(2.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        title,
                        color = if (enabled) colors.content else mutedColor(),
                        style = MaterialTheme.typography.bodyLarge.copy(fontWeight = FontWeight(500))
                    )
                    // The subtitle is muted whether or not the row is enabled.
                    Text(subtitle, color = mutedColor(), style = MaterialTheme.typography.bodySmall)
                }
                if (enabled) {
                    // An enabled row shows a chevron when showChevron is true and an open-in-new
                    // icon otherwise.
                    Icon(
                        painterResource(if (showChevron) R.drawable.ic_chevron_right else R.drawable.ic_open_in_new),
                        null,
                        Modifier.size(18.dp),
                        tint = mutedColor()
                    )
                } else {
                    Text(
                        stringResource(R.string.settings_soon),
                        Modifier.background(colors.iconBackground, RoundedCornerShape(10.dp))
                            .padding(horizontal = 10.dp, vertical = 4.dp),
                        color = mutedColor(),
                        style = MaterialTheme.typography.labelMedium
                    )
                }
            }
        }

        /**
         * Builds the lazy details list. It precomputes genres, creator names and readable links,
         * collects the five bottom-block flows, and hands everything to mangaDetailsItems, which
         * emits the rows.
         */
        @Composable
        fun MangaDetailsContent(
            details: MangaDetails,
            viewModel: MangaDetailsViewModel,
            navigator: DetailsNavigator,
            listAction: (@Composable () -> Unit)?
        ) {
            // The blocks are kept as State objects rather than read here, so each value is read
            // inside the lazy items that use it.
            val firstBlock = viewModel.firstBottomBlock.collectAsState()
            val secondBlock = viewModel.secondBottomBlock.collectAsState()
            val thirdBlock = viewModel.thirdBottomBlock.collectAsState()
            val fourthBlock = viewModel.fourthBottomBlock.collectAsState()
            val fifthBlock = viewModel.fifthBottomBlock.collectAsState()
            val manga = details.manga
            val genres = details.genres ?: emptyList()
            // This is recomputed only when details changes; null creators give an empty list.
            val creatorNames = remember(details) {
                asStableList((details.creators ?: emptyList()).map { it.name })
            }
            val links = remember(details) {
                val readLinks = ArrayList<ReadLink>()
                for (link in details.links ?: emptyList()) {
                    if (supportedReadSites.contains(link.site) && link.url.startsWith("http")) {
                        readLinks.add(ReadLink(link.site, link.url))
                    }
                }
                readLinks
            }
            // Any result other than SuccessResult, such as a loading or error value, leaves items
            // null.
            val items = (firstBlock.value as? SuccessResult<BlockGroup>)?.data?.items
            // Two or more items give true. One item, zero items or a null list give false.
            val hasMultipleBlocks = (items ?: emptyList()).size >= 2
            LoadResultMessage(firstBlock.value)
            val listState = rememberLazyListState()
            // LoadMoreEffect gets the list state, the view model's askBottomBlocks callback and
            // the count 4.
            LoadMoreEffect(listState, viewModel::askBottomBlocks, 4)
            LazyColumn(
                Modifier.fillMaxSize(),
                state = listState,
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp)
            ) {
                // Everything above is passed into the LazyListScope extension, which decides the
                // row order.
                mangaDetailsItems(
                    listAction, links, genres, details, navigator, viewModel, creatorNames, manga,
                    hasMultipleBlocks, firstBlock, secondBlock, thirdBlock, fourthBlock, fifthBlock
                )
            }
        }

        @Composable
        fun MangaInfo(details: MangaDetails) {
            val publishers = details.publishers
            val manga = details.manga
            Row(horizontalArrangement = Arrangement.spacedBy(16.dp), verticalAlignment = Alignment.Top) {
                // The width is 120dp and aspectRatio is width divided by height, so 0.7075472
                // gives a height of about 169.6dp. Crop fills that box, and surfaceVariant shows
                // behind it.
                CoverImage(
                    model = manga.image?.url,
                    contentDescription = null,
                    modifier = Modifier.width(120.dp)
                        .aspectRatio(0.7075472f)
                        .clip(RoundedCornerShape(8.dp))
                        .background(MaterialTheme.colorScheme.surfaceVariant),
                    contentScale = ContentScale.Crop
                )
                Column(verticalArrangement = Arrangement.spacedBy(4.dp), horizontalAlignment = Alignment.Start) {
                    Text(displayTitle(manga), style = MaterialTheme.typography.titleLarge)
                    // The original name appears under the title only when it differs from
                    // displayTitle, so the same text is never shown twice.
                    if (manga.name != displayTitle(manga)) {
                        Text(manga.name, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                    Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.Top) {
                        val kind = manga.kind
                        if (kind != null) {
                            Text(stringResource(kindTitleRes(kind)))
                        }
                        val status = manga.status
                        if (status != null) {
                            // Only the ongoing status is tinted with the success colour; every
                            // other status uses the secondary text colour.
                            val ongoing = status == MangaStatus.ongoing
                            Text(
                                stringResource(statusTitleRes(status)),
                                color = if (ongoing) successColor() else LocalAppColors.current.secondaryText
                            )
                        }
                    }
                    val volumes = manga.volumes
                    val chapters = manga.chapters
                    // Counts are added only when positive. For example, 12 volumes and 0 chapters
                    // give one entry, and 0 of both give an empty list.
                    val counts = ArrayList<String>()
                    if (volumes > 0) {
                        counts.add(
                            pluralCountString(
                                volumes,
                                R.string.manga_volumes_one,
                                R.string.manga_volumes_few,
                                R.string.manga_volumes_many
                            )
                        )
                    }
                    if (chapters > 0) {
                        counts.add(
                            pluralCountString(
                                chapters,
                                R.string.manga_chapters_one,
                                R.string.manga_chapters_few,
                                R.string.manga_chapters_many
                            )
                        )
                    }
                    // joinToString on an empty list yields "", which is turned into null so no
                    // blank Text is emitted. Two entries are joined as "volumes, chapters".
                    var countsText: String? = counts.joinToString(", ")
                    if (countsText!!.length == 0) {
                        countsText = null
                    }
                    if (countsText != null) {
                        Text(countsText)
                    }
                    // When formatScore returns null, the score line is hidden.
                    val score = formatScore(manga.score)
                    if (score != null) {
                        Text(score, color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.titleMedium)
                    }
                    val airedOn = details.airedOn
                    // Each date is rebuilt as a PartialDate from its year, month and day.
                    // listOfNotNull drops a missing end, so one date is shown alone and two dates
                    // are joined with an em dash.
                    val airedFrom = if (airedOn != null) formatPartialDate(PartialDate(airedOn.year, airedOn.month, airedOn.day)) else null
                    val releasedOn = details.releasedOn
                    val aired = listOfNotNull(
                        airedFrom,
                        if (releasedOn != null) formatPartialDate(PartialDate(releasedOn.year, releasedOn.month, releasedOn.day)) else null
                    )
                    if (aired.isNotEmpty()) {
                        Text(
                            stringResource(R.string.anime_aired, aired.joinToString(" \u2014 ")),
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                    // A size above 1 selects the plural resource. For example, three publishers
                    // show as "A, B, C" under manga_publishers, and one publisher uses
                    // manga_publisher.
                    if (publishers.isNotEmpty()) {
                        val names = publishers.joinToString(", ") { it.name }
                        Text(
                            stringResource(
                                if (publishers.size > 1) R.string.manga_publishers else R.string.manga_publisher,
                                names
                            ),
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                }
            }
        }

        /**
         * Opens ListEditSheet for the manga. An existing entry pre-fills the sheet; otherwise the
         * defaults are PLANNED with 0 chapters, 0 volumes and a score of 0. Saving and deleting
         * both call the view model first and then onDismiss, so the sheet closes after either
         * action.
         */
        @Composable
        fun TrackingSection(details: MangaDetails, entry: ListEntry?, viewModel: MangaDetailsViewModel, onDismiss: () -> Unit) {
            val manga = details.manga
            val values = if (entry != null) {
                ListEditValues(entry.status, entry.chaptersRead, entry.volumesRead, entry.score)
            } else {
                ListEditValues(ListStatus.PLANNED, 0, 0, 0)
            }
            val target = ListEditTarget(displayTitle(manga), manga.chapters, values)
            val onSave: (ListEditValues) -> Unit = { edited ->
                viewModel.saveListEntry(edited)
                onDismiss()
            }
            // With no entry there is nothing to delete, so a null onDelete is passed to the sheet.
            val onDelete: (() -> Unit)? = if (entry == null) {
                null
            } else {
                {
                    viewModel.deleteListEntry()
                    onDismiss()
                }
            }
            ListEditSheet(target, onSave, onDelete, onDismiss)
        }

        @Composable
        fun MangaDetailsScreen(
            mangaId: String,
            loginViewModel: LoginViewModel,
            navigator: DetailsNavigator,
            modifier: Modifier = Modifier
        ) {
            // parametersOf(mangaId) supplies the id to Koin when it creates the view model.
            val viewModel = koinViewModel<MangaDetailsViewModel>(parameters = { parametersOf(mangaId) })
            val state by viewModel.state.collectAsState()
            val isLoggedIn by loginViewModel.isLoggedIn.collectAsState()
            val listEntry by viewModel.listEntry.collectAsState()
            // rememberSaveable keeps the editor's open flag across activity recreation; a plain
            // remember would lose it.
            var showEditor by rememberSaveable { mutableStateOf(false) }
            // The host state is remembered so the same snackbar host survives recompositions.
            val snackbarHostState = remember { SnackbarHostState() }
            // The callback built here, from the host, the mark and undo view-model calls, and
            // list_chapter_marked, is what ListActionButton receives.
            val onChapterMarked = rememberSnackbarAction(
                snackbarHostState,
                { chapter -> viewModel.markChapter(chapter) },
                { chapter -> viewModel.undoMarkChapter(chapter) },
                R.string.list_chapter_marked
            )
            // Both the error and not-found states show ErrorView with viewModel::load as the retry
            // action.
            when (val current = state) {
                MangaDetailsLoading -> LoadingView(Modifier)
                is MangaDetailsError -> ErrorView(errorMessage(current.error), viewModel::load, Modifier)
                MangaDetailsNotFound -> ErrorView(stringResource(R.string.manga_not_found), viewModel::load, Modifier)
                is MangaDetailsLoaded -> {
                    Box(Modifier, contentAlignment = Alignment.TopStart) {
                        // Only a login value of exactly true enables the list action; any other
                        // value passes null, and no action is shown.
                        val listAction: (@Composable () -> Unit)? = if (isLoggedIn == true) {
                            { ListActionButton(listEntry, onChapterMarked) { showEditor = true } }
                        } else {
                            null
                        }
                        val details = current.details
                        MangaDetailsContent(details, viewModel, navigator, listAction)
                        // The snackbar host is added after the content in the same Box, so it
                        // draws on top, 12dp from the bottom centre.
                        SnackbarHost(snackbarHostState, Modifier.align(Alignment.BottomCenter).padding(12.dp))
                    }
                    if (showEditor) {
                        // The editor sits outside the Box and closes by clearing the saveable
                        // flag.
                        TrackingSection(current.details, listEntry, viewModel) { showEditor = false }
                    }
                }
            }
        }

        @OptIn(ExperimentalLayoutApi::class)
        @Composable
        fun ReadWhereSection(links: List<ReadLink>) {
            // The URI handler passes each link's url to the platform for opening.
            val uriHandler = LocalUriHandler.current
            Column(verticalArrangement = Arrangement.spacedBy(10.dp), horizontalAlignment = Alignment.Start) {
                SectionTitle(stringResource(R.string.manga_where_to_read))
                FlowRow(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // One chip per link, and FlowRow wraps chips onto new lines when a row fills.
                    // An empty list leaves only the section title.
                    links.forEach { link ->
                        ReadLinkChip(link) { uriHandler.openUri(link.url) }
                    }
                }
            }
        }

        @Composable
        fun SettingsSurface(content: @Composable () -> Unit) {
            val colors = LocalAppColors.current
            Surface(
                shape = MaterialTheme.shapes.medium,
                color = colors.card,
                contentColor = colors.content
            ) {
                Column { content() }
            }
        }

        @Composable
        fun SettingsScreen(
            viewModel: LoginViewModel,
            onBack: () -> Unit,
            onOpenProfile: () -> Unit,
            onOpenLists: () -> Unit,
            onOpenHistory: () -> Unit,
            modifier: Modifier = Modifier,
            onOpenPrivacy: () -> Unit = {}
        ) {
            // The SettingsViewModel comes from Koin, while login state and logout come from the
            // LoginViewModel that is passed in.
            val settings = koinViewModel<SettingsViewModel>()
            val darkTheme by settings.darkTheme.collectAsState()
            val isLoggedIn by viewModel.isLoggedIn.collectAsState()
            val user by settings.user.collectAsState()
            val scrollState = rememberScrollState()
            // The whole screen scrolls as one column, with 24dp of padding after the last section.
            Column(
                Modifier.verticalScroll(scrollState).padding(bottom = 24.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalAlignment = Alignment.Start
            ) {
                TopBar(stringResource(R.string.settings_title), onBack)
                Column(
                    Modifier.padding(horizontal = 16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    // The account card and the privacy row appear only when the login state is
                    // exactly true.
                    if (isLoggedIn == true) {
                        AccountSection(user, viewModel::logout, onOpenProfile, onOpenLists, onOpenHistory)
                        SettingsItem(R.drawable.ic_tune, stringResource(R.string.privacy_title), stringResource(R.string.privacy_hint),
                            showChevron = true, onClick = onOpenPrivacy)
                    }
                    SectionHeader(stringResource(R.string.settings_theme))
                    Row(horizontalArrangement = Arrangement.spacedBy(10.dp), verticalAlignment = Alignment.Top) {
                        // Exactly one card is selected at a time: the first when darkTheme is
                        // true, the second when it is false. Each click writes its own card's
                        // value.
                        SettingsToggleCard(true, darkTheme, Modifier.weight(1f)) { settings.setDarkTheme(true) }
                        SettingsToggleCard(false, !darkTheme, Modifier.weight(1f)) { settings.setDarkTheme(false) }
                    }
                    SectionHeader(stringResource(R.string.settings_watching))
                    WatchingSection(settings)
                    SectionHeader(stringResource(R.string.settings_downloads))
                    DownloadsSection(settings)
                    SectionHeader(stringResource(R.string.settings_about))
                    SettingsSurface { AboutSection() }
                }
            }
        }

        @Composable
        fun SwitchSetting(title: String, subtitle: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
            // The weighted text column pushes the switch to the row's end, and the switch takes
            // its colours from settingsSwitchColors.
            Row(
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column(
                    Modifier.weight(1f),
                    verticalArrangement = Arrangement.spacedBy(4.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(title, style = MaterialTheme.typography.titleSmall)
                    Text(
                        subtitle,
                        color = LocalAppColors.current.secondaryText,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
                Switch(checked, onCheckedChange, colors = settingsSwitchColors())
            }
        }

        // SwitchSetting under the name and in the form that the Java screens call it (ContentLambda), with their composer.
        @JvmStatic
        fun SwitchRow(title: String, subtitle: String, checked: Boolean, onCheckedChange: if2, composer: sg2, changed: Int) {
            SwitchSetting(title, subtitle, checked) { onCheckedChange.invoke(it) }
        }

        @Composable
        fun SettingsToggleCard(darkTheme: Boolean, selected: Boolean, modifier: Modifier, onClick: () -> Unit) {
            // The preview palette follows the theme the card stands for, not the active theme, so
            // each card previews its own look in either mode.
            val previewColors = if (darkTheme) DarkAppColors else LightAppColors
            val colors = LocalAppColors.current
            // A selected card gets a 2dp accent border; an unselected one gets a 1dp outline
            // border.
            val borderWidth = if (selected) 2.dp else 1.dp
            Surface(
                selected = selected,
                onClick = onClick,
                modifier = modifier,
                shape = RoundedCornerShape(16.dp),
                color = colors.card,
                contentColor = if (selected) colors.content else colors.secondaryText,
                border = BorderStroke(borderWidth, if (selected) accentColor() else colors.outline)
            ) {
                ThemeOptionPreview(previewColors, darkTheme, selected)
            }
        }

        @Composable
        fun WatchingSection(viewModel: SettingsViewModel) {
            // The three options are collected as State objects and read inside
            // WatchingSectionContent.
            val primaryOption = viewModel.watchingPrimaryOption.collectAsState()
            val secondaryOption = viewModel.watchingSecondaryOption.collectAsState()
            val tertiaryOption = viewModel.watchingTertiaryOption.collectAsState()
            SettingsSurface {
                WatchingSectionContent(viewModel, primaryOption, secondaryOption, tertiaryOption)
            }
        }

        /**
         * Forwards every element received from the channel to this collector. When consume is
         * true, the channel is cancelled however the loop ends.
         */
        suspend fun <T> FlowCollector<T>.emitAllImpl(channel: ReceiveChannel<T>, consume: Boolean) {
            // A ThrowingCollector rethrows its stored exception before the try block, so the
            // channel is neither read nor cancelled.
            if (this is ThrowingCollector) throw e
            var cause: Throwable? = null
            try {
                // The loop suspends on each receive and ends when the channel closes. A channel
                // closed with a cause rethrows it here.
                for (element in channel) {
                    emit(element)
                }
            } catch (error: Throwable) {
                // The failure is recorded so the finally block can tell an error from normal
                // completion.
                cause = error
                throw error
            } finally {
                // With consume false, the channel stays open for other receivers.
                if (consume) {
                    var cancellation: CancellationException? = null
                    // Normal completion cancels with null, and a CancellationException is passed
                    // through as is. Any other error, such as an IOException from emit, is wrapped
                    // in a new CancellationException with that error as its cause.
                    if (cause != null) {
                        cancellation = cause as? CancellationException
                        if (cancellation == null) {
                            cancellation = CancellationException("Channel was consumed, consumer had failed")
                            cancellation.initCause(cause)
                        }
                    }
                    channel.cancel(cancellation)
                }
            }
        }

        /**
         * Finds the paragraph whose [startIndex, endIndex) range holds a character index, using
         * binary search. An empty list throws from last(). An index past the last end, or any
         * index no paragraph covers, goes to throwIllegalArgument.
         */
        fun findParagraphIndex(index: Int, paragraphInfoList: List<ParagraphInfo>): Int {
            val lastLineEnd = paragraphInfoList.last().endIndex
            // For example, with paragraphs [0,5) and [5,10), an index of 11 exceeds the last end
            // of 10.
            if (index > paragraphInfoList.last().endIndex) {
                throwIllegalArgument("Index $index should be less or equal than last line's end $lastLineEnd")
            }
            // Binary search for the paragraph whose [startIndex, endIndex) contains the index.
            var low = 0
            var high = paragraphInfoList.size - 1
            var paragraphIndex: Int
            while (true) {
                if (low > high) {
                    // -(low + 1) is the insertion point and is always negative, so the range check
                    // below rejects it.
                    paragraphIndex = -(low + 1)
                    break
                }
                // ushr 1 halves the sum as an unsigned value, so the midpoint stays non-negative
                // even if low + high overflows Int.
                paragraphIndex = (low + high) ushr 1
                val paragraph = paragraphInfoList[paragraphIndex]
                // The comparison returns 1 if the paragraph lies after the index, -1 if before,
                // and 0 if it contains the index. With [0,5) and [5,10) and an index of 7, the
                // first step moves low to 1, and the second step returns 1.
                val comparison = when {
                    paragraph.startIndex > index -> 1
                    paragraph.endIndex <= index -> -1
                    else -> 0
                }
                if (comparison < 0) {
                    low = paragraphIndex + 1
                    continue
                }
                if (comparison <= 0) {
                    break
                }
                high = paragraphIndex - 1
            }
            // Only an index inside the list is returned; anything else reports the searched index
            // and every paragraph range for debugging.
            if (paragraphIndex >= 0 && paragraphIndex < paragraphInfoList.size) {
                return paragraphIndex
            }
            val size = paragraphInfoList.size
            val paragraphs = paragraphInfoList.fastJoinToString { "[${it.startIndex}, ${it.endIndex})" }
            throwIllegalArgument(
                "Found paragraph index $paragraphIndex should be in range [0, $size).\nDebug info: index=$index, paragraphs=[$paragraphs]"
            )
            return paragraphIndex
        }

        fun findParagraphByLineIndex(lineIndex: Int, paragraphInfoList: List<ParagraphInfo>): Int {
            var low = 0
            var high = paragraphInfoList.size - 1
            while (low <= high) {
                val mid = (low + high) ushr 1
                val paragraph = paragraphInfoList[mid]
                val comparison = when {
                    paragraph.startLineIndex > lineIndex -> 1
                    paragraph.endLineIndex <= lineIndex -> -1
                    else -> 0
                }
                if (comparison < 0) {
                    low = mid + 1
                    continue
                }
                if (comparison <= 0) {
                    return mid
                }
                high = mid - 1
            }
            return -(low + 1)
        }

        fun findParagraphByY(paragraphInfoList: ArrayList<ParagraphInfo>, y: Float): Int {
            // A y at or above the top clamps to the first paragraph, before the list is touched.
            if (y <= 0f) return 0
            // A y at or below the last paragraph's bottom clamps to the last index. With y above
            // 0, an empty list throws from last().
            if (y >= paragraphInfoList.last().bottom) return paragraphInfoList.size - 1
            var low = 0
            var high = paragraphInfoList.size - 1
            while (low <= high) {
                val mid = (low + high) ushr 1
                val paragraph = paragraphInfoList[mid]
                val comparison = when {
                    // Compares y against [top, bottom). With paragraphs [0,20) and [20,50) and y =
                    // 30, the search returns 1. A y that falls in a gap between paragraphs yields
                    // a negative insertion point.
                    paragraph.top > y -> 1
                    paragraph.bottom <= y -> -1
                    else -> 0
                }
                if (comparison < 0) {
                    low = mid + 1
                    continue
                }
                if (comparison <= 0) {
                    return mid
                }
                high = mid - 1
            }
            return -(low + 1)
        }

        /**
         * Calls action for each non-empty paragraph that overlaps range. It starts at the
         * paragraph holding range.min and walks forward. For example, range [3,12) over [0,5),
         * [5,5), [5,10) and [10,15) visits the first, third and fourth paragraphs.
         */
        fun forEachParagraphInRange(paragraphInfoList: ArrayList<ParagraphInfo>, range: TextRange, action: (ParagraphInfo) -> Unit) {
            var paragraphIndex = findParagraphIndex(range.min, paragraphInfoList)
            val size = paragraphInfoList.size
            while (paragraphIndex < size) {
                val paragraph = paragraphInfoList[paragraphIndex]
                // The range end is exclusive, so the walk stops at the first paragraph that starts
                // at or after range.max.
                if (paragraph.startIndex >= range.max) {
                    break
                }
                // Empty paragraphs are skipped.
                if (paragraph.startIndex != paragraph.endIndex) {
                    action(paragraph)
                }
                paragraphIndex++
            }
        }

        /**
         * Runs block in a new coroutine and blocks the calling thread until it finishes, then
         * returns its result or throws its failure.
         */
        fun <T> runBlocking(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T {
            val contextInterceptor = context[ContinuationInterceptor]
            val eventLoop: EventLoop?
            var newContext: CoroutineContext
            // With no interceptor in the context, the thread-local event loop is added, so the
            // coroutine is dispatched on this very thread.
            if (contextInterceptor == null) {
                eventLoop = ThreadLocalEventLoop.eventLoop
                // foldCopies merges the context's copyable elements into the new context.
                newContext = foldCopies(EmptyCoroutineContext, context + eventLoop, true)
                if (newContext !== Dispatchers.Default && newContext[ContinuationInterceptor] == null) {
                    newContext = newContext + Dispatchers.Default
                }
            } else {
                // With an interceptor already present, the loop for this thread is used only if
                // one exists; it may be null.
                eventLoop = ThreadLocalEventLoop.currentOrNull()
                newContext = foldCopies(EmptyCoroutineContext, context, true)
                // Dispatchers.Default is added only if the context would otherwise have no
                // interceptor at all.
                if (newContext !== Dispatchers.Default && newContext[ContinuationInterceptor] == null) {
                    newContext = newContext + Dispatchers.Default
                }
            }
            // The current thread is stored as the one to wake when the coroutine completes.
            val coroutine = BlockingCoroutine<T>(newContext, Thread.currentThread(), eventLoop)
            coroutine.start(CoroutineStart.DEFAULT, coroutine, block)
            // The use count keeps the event loop alive for as long as this call is blocking on it.
            eventLoop?.incrementUseCount()
            try {
                while (true) {
                    // processNextEvent runs one queued task and returns how long to wait for the
                    // next. With no loop, the wait is Long.MAX_VALUE, and only the coroutine's
                    // completion unparking this thread ends it.
                    val parkNanos = eventLoop?.processNextEvent() ?: Long.MAX_VALUE
                    if (coroutine.state !is Incomplete) {
                        break
                    }
                    // The state is checked before parking, so a coroutine that finished during the
                    // last event never leaves the thread parked.
                    LockSupport.parkNanos(coroutine, parkNanos)
                    // Interrupting the blocked thread cancels the coroutine with
                    // InterruptedException; the loop then keeps going until the coroutine
                    // completes.
                    if (Thread.interrupted()) {
                        coroutine.cancelCoroutine(InterruptedException())
                    }
                }
            } finally {
                // The count is decremented in finally, so the loop is released even if event
                // processing throws.
                eventLoop?.decrementUseCount()
            }
            // unboxState strips the internal wrapper. An exceptional completion rethrows its
            // cause, and anything else is the block's result, cast to T.
            val state = coroutine.state.unboxState()
            if (state is CompletedExceptionally) {
                throw state.cause
            }
            @Suppress("UNCHECKED_CAST")
            return state as T
        }
    }
}

package unnamed

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.shikimiru.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The pieces of the settings screen (AppComposables.SettingsScreen) that it names: the account card's surroundings,
// the watching and download sections' contents, the theme preview cards and the small shared widgets.

/** A settings section's title above its card. */
@Composable
fun SectionHeader(title: String) {
    Text(
        title,
        Modifier.padding(start = 4.dp, top = 8.dp),
        color = LocalAppColors.current.secondaryText,
        style = MaterialTheme.typography.labelLarge
    )
}

/** The round avatar of a user (an image loaded from [url]; a blank circle without one). */
@Composable
fun UserAvatar(url: String?, size: Dp) {
    val modifier = Modifier.size(size).clip(CircleShape).background(LocalAppColors.current.iconBackground, CircleShape)
    RemoteImages.image(url, null, modifier, null, null, currentComposer, 0, 0)
}

/** A small rounded button in the accent colour. */
@Composable
fun PillButton(text: String, onClick: () -> Unit) {
    val colors = LocalAppColors.current
    Surface(onClick = onClick, shape = CircleShape, color = accentColor(), contentColor = colors.onAccent) {
        Text(
            text,
            Modifier.padding(horizontal = 14.dp, vertical = 8.dp),
            style = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight(500))
        )
    }
}

/**
 * The account card's content: the user with the log-out button, then the profile, lists and history entries and,
 * logged in, the list export.
 */
@Composable
fun AccountSectionContent(
    account: UserProfile?,
    onLogout: () -> Unit,
    onOpenProfile: () -> Unit,
    onOpenLists: () -> Unit,
    onOpenHistory: () -> Unit,
    context: Context,
) {
    val colors = LocalAppColors.current
    Column {
        AppComposables.AccountCard(account, onLogout)
        HorizontalDivider(color = colors.outline)
        Column(Modifier.padding(horizontal = 16.dp, vertical = 4.dp)) {
            AppComposables.SettingsItem(
                R.drawable.ic_chat_bubble,
                stringResource(R.string.settings_profile),
                stringResource(R.string.settings_profile_hint),
                showChevron = true,
                onClick = onOpenProfile
            )
            AppComposables.SettingsItem(
                R.drawable.ic_playlist_play,
                stringResource(R.string.profile_list),
                stringResource(R.string.settings_lists_hint),
                showChevron = true,
                onClick = onOpenLists
            )
            AppComposables.SettingsItem(
                R.drawable.ic_notes,
                stringResource(R.string.profile_history),
                stringResource(R.string.settings_history_hint),
                showChevron = true,
                onClick = onOpenHistory
            )
        }
        if (account != null) {
            HorizontalDivider(color = colors.outline)
            Column(Modifier.padding(16.dp)) { ListExportSection(account.name) }
        }
    }
}

/**
 * The watching card: auto-mark, the watched percent (offered only while auto-mark is on; a stored percent that is not
 * one of the choices selects none) and auto-next.
 */
@Composable
fun WatchingSectionContent(
    viewModel: SettingsViewModel,
    autoMark: State<Boolean>,
    watchedPercent: State<Int>,
    autoNext: State<Boolean>,
) {
    val colors = LocalAppColors.current
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        AppComposables.SwitchSetting(
            stringResource(R.string.settings_auto_mark),
            stringResource(R.string.settings_auto_mark_hint),
            autoMark.value
        ) { viewModel.setAutoMarkEpisodes(it) }
        if (autoMark.value) {
            Text(stringResource(R.string.settings_watched_percent), style = MaterialTheme.typography.titleSmall)
            val labels = PlayerDefaults.watchedPercents.map { stringResource(R.string.settings_percent, it) }
            val selected = PlayerDefaults.watchedPercents.indexOf(watchedPercent.value)
            OptionsComposablesKt.OptionChips(labels, selected, 0L, SetPercentAction(viewModel, 1), currentComposer as sg2, 0, 4)
        }
        HorizontalDivider(color = colors.outline)
        AppComposables.SwitchSetting(
            stringResource(R.string.settings_auto_next),
            stringResource(R.string.settings_auto_next_hint),
            autoNext.value
        ) { viewModel.setAutoNextEpisode(it) }
    }
}

/**
 * The downloads card: Wi-Fi only (stored, then the queue is scheduled again), the video height (a stored height that
 * is not one of the choices selects none) and the download folder.
 */
@Composable
fun DownloadsSectionContent(viewModel: SettingsViewModel, wifiOnly: State<Boolean>, height: State<Int>) {
    val colors = LocalAppColors.current
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        AppComposables.SwitchSetting(
            stringResource(R.string.settings_download_wifi),
            stringResource(R.string.settings_download_wifi_hint),
            wifiOnly.value
        ) { viewModel.setDownloadWifiOnly(it) }
        HorizontalDivider(color = colors.outline)
        Text(stringResource(R.string.settings_download_quality), style = MaterialTheme.typography.titleSmall)
        val heights = AppSettings.resolutionHeights
        val labels = heights.map { stringResource(R.string.settings_download_height, it) }
        val onSelect = object : if2 {
            override fun apply(p: Any?): Any? {
                viewModel.setDownloadHeight(heights[(p as Number).toInt()])
                return Unit
            }
        }
        OptionsComposablesKt.OptionChips(labels, heights.indexOf(height.value), 0L, onSelect, currentComposer as sg2, 0, 4)
        HorizontalDivider(color = colors.outline)
        AppComposables.DownloadFolderSetting(viewModel)
    }
}

/** The switch colours of the settings rows (the default SwitchColors). */
@Composable
fun settingsSwitchColors(): SwitchColors = SwitchDefaults.colors()

/** A theme card's preview: a small page in that theme's colours, and the theme's name (with a mark when selected). */
@Composable
fun ThemeOptionPreview(previewColors: AppPaletteColors, darkTheme: Boolean, selected: Boolean) {
    Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Box(
            Modifier.fillMaxWidth().height(64.dp).background(previewColors.surface, RoundedCornerShape(10.dp))
        ) {
            Column(Modifier.padding(10.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                Box(Modifier.fillMaxWidth(0.7f).height(6.dp).background(previewColors.content, CircleShape))
                Box(Modifier.fillMaxWidth(0.5f).height(6.dp).background(previewColors.secondaryText, CircleShape))
                Box(Modifier.width(28.dp).height(10.dp).background(previewColors.highlight, CircleShape))
            }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            Box(
                Modifier.size(10.dp).background(if (selected) accentColor() else LocalAppColors.current.outline, CircleShape)
            )
            Text(
                stringResource(if (darkTheme) R.string.settings_theme_dark else R.string.settings_theme_light),
                style = MaterialTheme.typography.titleSmall
            )
        }
    }
}

/** Opens the app's channel (NavigationAction mode 1). */
fun openChannel(context: Context) {
    NavigationAction(context, 1.toByte()).run()
}

/** Opens the app's site (NavigationAction mode 2). */
fun openSite(context: Context) {
    NavigationAction(context, 2.toByte()).run()
}

/**
 * The name of the picked download folder (a document-tree uri): the folder's display name from its provider, else
 * the path part of the tree's document id ("primary:Download/X" -> "Download/X"); [defaultLabel] when none is picked.
 */
suspend fun folderDisplayName(context: Context, folder: String?, defaultLabel: String): String {
    if (folder == null) return defaultLabel
    return withContext(Dispatchers.IO) {
        val tree = Uri.parse(folder)
        val documentId = runCatching { DocumentsContract.getTreeDocumentId(tree) }.getOrNull()
        val displayName = documentId?.let { id ->
            runCatching {
                val document = DocumentsContract.buildDocumentUriUsingTree(tree, id)
                context.contentResolver.query(
                    document, arrayOf(DocumentsContract.Document.COLUMN_DISPLAY_NAME), null, null, null
                )?.use { cursor -> if (cursor.moveToFirst()) cursor.getString(0) else null }
            }.getOrNull()
        }
        displayName?.takeIf { it.isNotBlank() }
            ?: documentId?.substringAfter(':')?.takeIf { it.isNotBlank() }
            ?: folder
    }
}

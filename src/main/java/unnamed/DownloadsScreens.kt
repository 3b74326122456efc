/*
 * Merges incoming entries into a keyed local store and draws Compose screens for a downloads list
 * and a title details page. The screens read state flows from Hilt-provided view models through
 * collectAsState. The list screen holds a download waiting for deletion in remembered state until
 * a confirmation dialog confirms or cancels it. On the store side, each suspend operation hands
 * its continuation to an abstract method that a subclass implements, and performSyncAll and
 * performUpdate build their merges from loadAll, upsert, delete and deleteAll. The remaining
 * helpers tie effects or callbacks to keys through remember and the current composer's coroutine
 * context.
 */
package unnamed

import android.graphics.Shader
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.shikimiru.R
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Downloads and details screens, composition effect helpers and the base of a keyed local/remote sync.
 */
abstract class DownloadsScreens {

    /**
     * Swaps the argument order so that isEquivalent receives the incoming item first and the
     * stored one second, matching its (newItem, cached) parameters; performSyncAll uses a true
     * result to skip writing an entry.
     */
    open fun isUnchanged(stored: Any?, incoming: Any?): Boolean = isEquivalent(incoming, stored)

    /**
     * performSyncAll relies on this state in two places: to protect stored entries with pending
     * local changes from being overwritten, and to pick which stored entries may be removed.
     */
    open fun syncStateOf(item: Any?): SyncState = getSyncState(item)

    /**
     * The key under which performSyncAll indexes stored entries and matches incoming ones; if two
     * stored entries share a key, the later one in loadAll's order replaces the earlier in that
     * map.
     */
    open fun keyOf(item: Any?): String = getKey(item)

    // The sync rules under the names that the stores override (MangaEntryDao); keyOf, isUnchanged and syncStateOf
    // hand on to them.
    open fun isEquivalent(newItem: Any?, cached: Any?): Boolean {
        // Both casts throw if either argument is null or not a SyncItem. Copying the stored item
        // with the incoming updatedAt cancels that one field, so items differing only by updatedAt
        // 100 versus 200 compare equal, while any other differing field gives false.
        val storedItem = cached as SyncItem
        val incomingItem = newItem as SyncItem
        // Entries are equal when they differ only in the update time
        return storedItem.copy(updatedAt = incomingItem.updatedAt) == incomingItem
    }

    open fun getSyncState(item: Any?): SyncState {
        // Throws for null or for any item that is not a SyncItem, so every entry passed through
        // sync must be one.
        val syncItem = item as SyncItem
        return syncItem.syncState
    }

    open fun getKey(item: Any?): String {
        // The id becomes the sync key, so entries with equal ids count as the same record.
        val syncItem = item as SyncItem
        return syncItem.id
    }

    // The suspend operations hand on to their compiled forms (the continuation last), which the stores implement under
    // these names (MangaEntryDao).
    open suspend fun upsert(items: List<Any?>): Any? =
        suspendCoroutineUninterceptedOrReturn { saveItems(items, ContinuationImpl.adapt(it)) }

    /**
     * suspendCoroutineUninterceptedOrReturn lets the abstract method either return its result at
     * once or return COROUTINE_SUSPENDED and resume the passed continuation later; every suspend
     * operation here works the same way.
     */
    open suspend fun loadAll(): List<Any?> =
        suspendCoroutineUninterceptedOrReturn<List<Any?>> { fetchItems(ContinuationImpl.adapt(it)) }

    /**
     * Removes one stored entry by key; performUpdate calls it when the transform yields null.
     */
    open suspend fun delete(key: String): Any? =
        suspendCoroutineUninterceptedOrReturn { deleteByKey(key, ContinuationImpl.adapt(it)) }

    /**
     * The key list goes to fetchChunk; performSyncAll calls this with at most 500 keys at a time.
     */
    open suspend fun deleteAll(keys: List<String>): Any? =
        suspendCoroutineUninterceptedOrReturn { fetchChunk(keys, ContinuationImpl.adapt(it)) }

    /**
     * performUpdate reads the current entry through this before applying its transform.
     */
    open suspend fun load(key: String): Any? =
        suspendCoroutineUninterceptedOrReturn { fetchRaw(key, ContinuationImpl.adapt(it)) }

    open suspend fun update(key: String, transform: (Any?) -> Any?): Any? =
        suspendCoroutineUninterceptedOrReturn {
            // The transform is wrapped in an ActionHandler whose invoke simply forwards to it, so
            // the implementation receives the callback in the form its abstract signature expects.
            fetchPageWith(key, object : ActionHandler {
                override fun invoke(p: Any?): Any? = transform(p)
            }, ContinuationImpl.adapt(it))
        }

    /**
     * deleteMissing is passed on unchanged as syncWith's background parameter.
     */
    open suspend fun syncAll(items: List<Any?>, deleteMissing: Boolean): Any? =
        suspendCoroutineUninterceptedOrReturn { syncWith(items, deleteMissing, ContinuationImpl.adapt(it)) }

    /**
     * Implementations follow the suspend convention above: they return a value, or
     * COROUTINE_SUSPENDED and later resume the continuation.
     */
    abstract fun saveItems(items: List<Any?>, continuation: ContinuationImpl): Any?

    abstract fun fetchItems(continuation: ContinuationImpl): Any?

    abstract fun deleteByKey(id: String, cancel: EntryKeyContinuation): Any?

    abstract fun fetchRaw(id: String, cancel: EntryKeyContinuation): Any?

    abstract fun fetchChunk(keys: List<Any?>, cancel: EntryListContinuation): Any?

    abstract fun fetchPageWith(type: String, callback: ActionHandler, continuation: ContinuationImpl): Any?

    abstract fun syncWith(items: List<Any?>, background: Boolean, continuation: Emitter<Any?>): Any?

    companion object {
        // Being a @JvmField in the companion, this becomes a plain static field that is created
        // once, when the class is initialised.
        @JvmField
        val effectScope = dn1()

        // Shows a loading view while the downloads flow holds null, an explanatory text for an
        // empty list, and the list otherwise. Trash actions from the list set pendingDelete, which
        // opens the confirmation dialog.
        @Composable
        @JvmStatic
        fun DownloadsScreen(
            i: (Download) -> Unit,
            du: HistoryTitle
        ) {
            val viewModel: DownloadsViewModel = hiltViewModel()
            val downloads by viewModel.downloads.collectAsState()
            // remember keeps the pending download across recompositions, but not across a
            // configuration change, because it is not saved state.
            var pendingDelete by remember { mutableStateOf<Download?>(null) }

            Column {
                TopBar(stringResource(R.string.downloads_title), du)

                // Copying the delegated state into a local val makes the null and empty checks
                // smart-cast and read one consistent snapshot.
                val value = downloads
                if (value == null) LoadingView()
                else if (value.isEmpty()) {
                    val textColor = LocalAppColors.current.textSecondary
                    Text(stringResource(R.string.downloads_empty), Modifier.padding(16.dp), color = textColor)
                } else {
                    DownloadsList(value, viewModel, i, ko = { pendingDelete = it })
                }
            }

            // While a download is pending, the dialog stays up. Confirming deletes that download
            // and clears the field; cancelling or dismissing only clears it.
            val pending = pendingDelete
            if (pending != null) {
                showItemFrame(pending.episode, {
                    viewModel.delete(pending)
                    pendingDelete = null
                }, { pendingDelete = null })
            }
        }

        // The total of downloadedBytes is summed again on every recomposition; for downloads
        // holding 100, 250 and 0 bytes it is 350, and that total is passed to the list content.
        @Composable
        @JvmStatic
        fun DownloadsList(
            downloads: List<Download>,
            vm: DownloadsViewModel,
            i: (Download) -> Unit,
            ko: (Download) -> Unit
        ) {
            // The State object itself is passed rather than its value, so the selection is read
            // inside the list content instead of here.
            val selection = vm.selection.collectAsState()
            val context = LocalContext.current
            var size = 0L
            for (download in downloads) {
                size += download.downloadedBytes
            }
            LazyColumn(
                contentPadding = PaddingValues(horizontal = 4.dp, vertical = 16.dp),
                verticalArrangement = Arrangement.spacedBy(6.dp)
            ) {
                downloadsListContent(downloads, size, selection, i, context, vm, ko)
            }
        }

        @Composable
        @JvmStatic
        fun DownloadItem(
            ko: Download,
            i: () -> Unit,
            i4: () -> Unit
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    val text = stringResource(R.string.player_episode, ko.episode)
                    Text(text, style = LocalAppTypography.current.subtitle)

                    val dub = ko.dub
                    val sub = ko.sub
                    // Builds the voice text from dub and sub: both present uses the combined
                    // string, one present is shown alone (dub "A" with no sub gives "A"), and
                    // neither gives the unknown-voice string.
                    val voice: String = if (dub != null && sub != null) stringResource(
                        R.string.download_voice_full,
                        dub, sub
                    )
                    else if (dub != null) dub
                    else if (sub != null) sub
                    else stringResource(R.string.download_voice_unknown)

                    val details = stringResource(
                        R.string.downloads_voice_height,
                        voice, ko.height
                    )
                    Text(
                        details,
                        color = LocalAppColors.current.textSecondary,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = LocalAppTypography.current.label
                    )

                    DownloadStatus(ko)
                }

                // Chooses the main button by the state's declaration position: positions 0 and 1
                // show pause, 2 and 4 show resume, and 3 shows play. Reordering the enum changes
                // which icon each state gets.
                val (d, i5) = when (ko.state.ordinal) {
                    0, 1 -> Pair(R.drawable.ic_pause, R.string.downloads_pause)
                    2 -> Pair(R.drawable.ic_download, R.string.downloads_resume)
                    3 -> Pair(R.drawable.ic_play_arrow, R.string.downloads_play)
                    4 -> Pair(R.drawable.ic_download, R.string.downloads_resume)
                    else -> throw NoWhenBranchMatchedException()
                }
                // The main button runs i whatever the state is; the icon only labels the action.
                IconButton(onClick = i) {
                    Icon(painterResource(d), contentDescription = stringResource(i5))
                }

                // The second button runs i4 and always draws the same content.
                IconButton(onClick = i4, content = kq7.a)
            }
        }

        // A finished download shows only its total size and returns early; other states show an
        // optional progress bar and a status line.
        @Composable
        @JvmStatic
        fun DownloadStatus(ko: Download) {
            val totalBytes = ko.totalBytes
            val status = ko.state
            if (status == DownloadState.DONE) {
                val doneText = stringResource(R.string.downloads_done_size, formatBytes(totalBytes))
                Text(doneText, color = LocalAppColors.current.textSecondary, style = LocalAppTypography.current.label)
                return
            }
            // The bar is drawn only for a known, positive total, which also keeps the division
            // away from zero; 25 of 100 bytes draws 0.25.
            if (totalBytes > 0L) {
                LinearProgressIndicator(
                    progress = { ko.downloadedBytes.toFloat() / totalBytes },
                    modifier = Modifier.fillMaxWidth(),
                    color = accentColor(),
                    trackColor = LocalAppColors.current.track
                )
            }
            var text2 = downloadStateLabel(status)
            // With a known total, the state label gains the downloaded and total sizes; otherwise
            // the bare label is shown.
            if (totalBytes > 0L) {
                text2 = stringResource(
                    R.string.downloads_part,
                    text2,
                    formatBytes(ko.downloadedBytes),
                    formatBytes(totalBytes)
                )
            }
            // Only the FAILED state uses the error colour.
            val textColor = if (status == DownloadState.FAILED) errorColor() else LocalAppColors.current.textSecondary
            Text(text2, color = textColor, style = LocalAppTypography.current.label)
        }

        // DownloadStatus as the Java restart lambda (ComposeModelAction) calls it.
        @JvmStatic
        fun DownloadStatusText(ko: Download, composer: unnamed.Composer, changed: Int) = DownloadStatus(ko)

        // Converts the primary and secondary details to models only when details change. The
        // summary exists only when a primary model does, and it is rebuilt when that model, the
        // entry or the related items change.
        @Composable
        @JvmStatic
        fun DownloadContent(
            o: DetailsLoaded,
            mt: DetailsProgress?,
            to: DetailsExtras?,
            cu: ActionHandler
        ) {
            val details = o.details
            val effect = remember(details) {
                details.primary?.let { primary ->
                    toModel(primary)
                }
            }
            val effect1 = remember(details) {
                details.secondary?.let { secondary ->
                    toModel(secondary)
                }
            }
            val items = to?.related?.items
            val entry = to?.entry
            val summary = remember(effect, entry, items) {
                if (effect != null) DetailsSummary(effect, entry, items) else null
            }
            LazyColumn(
                contentPadding = PaddingValues(horizontal = 16.dp, vertical = 32.dp),
                verticalArrangement = Arrangement.spacedBy(28.dp)
            ) {
                detailsContent(to, details, cu, effect, mt, summary, o, effect1)
            }
        }

        @Composable
        @JvmStatic
        fun DownloadsContainer(
            l: Long,
            cu: ActionHandler,
            du: HistoryTitle
        ) {
            // The assisted factory passes l to the view model when it is created, so each title id
            // gets its own DetailsViewModel.
            val viewModel = hiltViewModel<DetailsViewModel, DetailsViewModel.Factory>(
                creationCallback = { factory -> factory.create(l) }
            )
            val state by viewModel.state.collectAsState()
            val progress by viewModel.progress.collectAsState()
            val extras by viewModel.extras.collectAsState()

            Column {
                val title = (state as? DetailsLoaded)?.details?.title
                // The bar shows an empty title until the details have loaded.
                TopBar(title ?: "", du)
                when (val current = state) {
                    DetailsLoading -> {
                        LoadingView()
                    }

                    is DetailsFailed -> {
                        // Retry calls the view model's load again.
                        ErrorView(
                            message = errorMessage(current.error),
                            onRetry = viewModel::load
                        )
                    }

                    is DetailsLoaded -> {
                        DownloadContent(
                            current,
                            progress,
                            extras,
                            cu
                        )
                    }
                }
            }
        }

        @OptIn(InternalComposeApi::class)
        @Composable
        @JvmStatic
        fun applyOverlay(action: () -> Unit) {
            // recordSideEffect runs action after the current composition has been applied, once
            // for each composition that reaches this call.
            currentComposer.recordSideEffect(action)
        }

        @Composable
        @JvmStatic
        fun compositionScope(): j91 {
            // Nothing is remembered here, so the wrapper is built again on every composition.
            return ei5(currentComposer.applyCoroutineContext)
        }

        @Composable
        @JvmStatic
        fun rememberHolder(): tn5 {
            val sn = dz7.i()
            // The holder is rebuilt only when the key value obtained first changes; otherwise
            // recompositions get the same instance back.
            return remember(sn) {
                tn5(qt3(sn, 26), dz0(-1320822745, true, vv3(sn, 18)))
            }
        }

        @Composable
        @JvmStatic
        fun rememberPairEffect(key1: Any?, key2: Any?, effect: suspend CoroutineScope.() -> Unit) {
            val context = currentComposer.applyCoroutineContext
            // The remembered object is replaced only when key1 or key2 changes; the context is
            // read on every composition but used only at those points.
            remember(key1, key2) { qa3(context, effect) }
        }

        @Composable
        @JvmStatic
        fun rememberTriggerEffect(
            key1: Boolean?,
            key2: Boolean?,
            key3: zr4?,
            effect: suspend CoroutineScope.() -> Unit
        ) {
            val context = currentComposer.applyCoroutineContext
            // null is an ordinary key value here, so a key changing from false to null also
            // replaces the remembered object.
            remember(key1, key2, key3) { qa3(context, effect) }
        }

        @Composable
        @JvmStatic
        fun rememberEffect(effect: suspend CoroutineScope.() -> Unit, key: Any?) {
            val context = currentComposer.applyCoroutineContext
            // Only a change of key replaces the remembered object.
            remember(key) { qa3(context, effect) }
        }

        // The same for Java callers, which pass their composer (and a suspend function object of their own).
        @JvmStatic
        fun rememberEffect(effect: Any?, composer: unnamed.Composer, key: Any?) {
            // effect must be a wf2; any other type makes the cast throw.
            ez7.j(effect as wf2, composer, key)
        }

        // LaunchedEffect(key) for Java callers.
        @JvmStatic
        fun launchEffect(effect: Any?, composer: unnamed.Composer, key: Any?) {
            // Makes exactly the same call as the Java-facing rememberEffect.
            ez7.j(effect as wf2, composer, key)
        }

        @Composable
        @JvmStatic
        fun rememberKeyedCallback(key1: Any?, key2: Any?, effect: dn1.() -> Any?) {
            // A new object is remembered only when key1 or key2 changes.
            remember(key1, key2) { bn1(effect) }
        }

        @Composable
        @JvmStatic
        fun rememberArrayCallback(os: Array<out Any?>, effect: dn1.() -> Any?) {
            // The keys are copied so that later writes to the caller's array do not affect this
            // comparison.
            val keys = os.copyOf()
            val composer = currentComposer
            // The key count takes part in invalidation too
            var invalid = composer.changed(keys.size)
            // Uses the non-short-circuit or, so changed is called for every key and each key keeps
            // its own slot; going from [a, b] to [a] is already invalid through the size.
            for (key in keys) {
                invalid = invalid or composer.changed(key)
            }
            if (invalid || composer.rememberedValue() === Composer.Empty) {
                composer.updateRememberedValue(bn1(effect))
            }
        }

        @Composable
        @JvmStatic
        fun rememberCallback(key: Any?, effect: dn1.() -> Any?) {
            // A new object is remembered only when key changes.
            remember(key) { bn1(effect) }
        }

        @Composable
        @JvmStatic
        fun showItemFrame(item: Int, left: () -> Unit, right: () -> Unit) {
            // left runs only on OK; right runs on Cancel and also on a dismiss from outside the
            // dialog. The title is the item number formatted as an episode.
            AlertDialog(
                onDismissRequest = right,
                confirmButton = {
                    TextButton(onClick = left) { Text(stringResource(android.R.string.ok)) }
                },
                dismissButton = {
                    TextButton(onClick = right) { Text(stringResource(android.R.string.cancel)) }
                },
                title = { Text(stringResource(R.string.player_episode, item)) },
                text = kq7.d,
                containerColor = LocalAppColors.current.surface
            )
        }

        @Composable
        @JvmStatic
        fun showCompatibility(qx: Compatibility) {
            val score = qx.score
            // A score of exactly 0 or below counts as no compatibility: the label is muted and no
            // percentage is shown.
            val showCompat = score > 0.0
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The bands have lower bounds 5, 25, 40 and 60, so a score of 30 reads moderate
                // and 60 or more reads full.
                val level = when {
                    score < 5.0 -> R.string.compat_none
                    score < 25.0 -> R.string.compat_low
                    score < 40.0 -> R.string.compat_moderate
                    score < 60.0 -> R.string.compat_high
                    else -> R.string.compat_full
                }
                val levelColor = if (showCompat) LocalAppColors.current.highlight else mutedColor()
                Text(stringResource(level), color = levelColor, style = LocalAppTypography.current.title)
                if (showCompat) {
                    val scorePercent = formatPercent(score)
                    Text(
                        scorePercent,
                        color = accentColor(),
                        style = emphasized(LocalAppTypography.current.title)
                    )
                }
                // The weighted spacer pushes the shared count to the end of the row.
                Spacer(Modifier.weight(1f))
                val compatText = stringResource(R.string.compat_shared, qx.shared)
                Text(compatText, color = mutedColor(), style = LocalAppTypography.current.caption)
            }
        }

        @JvmStatic
        fun tileModeOf(tileType: Int): Shader.TileMode {
            return when (tileType) {
                0 -> Shader.TileMode.CLAMP
                1 -> Shader.TileMode.REPEAT
                2 -> Shader.TileMode.MIRROR
                3 -> {
                    // DECAL exists only from API 31, so value 3 falls back to CLAMP on older
                    // systems; unknown values also give CLAMP.
                    if (android.os.Build.VERSION.SDK_INT >= 31) {
                        Shader.TileMode.DECAL
                    } else {
                        Shader.TileMode.CLAMP
                    }
                }

                else -> Shader.TileMode.CLAMP
            }
        }

        /** Applies [transform] to the stored entry and deletes it when the result is null. */
        @JvmStatic
        suspend fun performUpdate(
            repository: DownloadsScreens,
            key: String,
            transform: (Any?) -> Any?
        ): Any? {
            // Reads, transforms and then writes through separate store calls. A null result
            // deletes the entry; anything else is upserted as a one-item list.
            val current = repository.load(key)
            val updated = transform(current)
            if (updated == null) {
                repository.delete(key)
            } else {
                repository.upsert(listOf(updated))
            }
            return Unit
        }

        /**
         * Stores new and changed synced entries; with [deleteMissing] also removes synced entries
         * that are not in [items].
         */
        @JvmStatic
        suspend fun performSyncAll(
            repository: DownloadsScreens,
            items: List<Any?>,
            deleteMissing: Boolean
        ): Any? {
            // Example: stored A and B are SYNCED, C has pending changes and D is SYNCED. Incoming
            // items are A unchanged, B changed, C and a new E, with deleteMissing true. The result
            // upserts B and E, keeps C, skips A and removes D.
            val stored = LinkedHashMap<String, Any?>()
            for (item in repository.loadAll()) {
                stored[repository.keyOf(item)] = item
            }
            val seenKeys = LinkedHashSet<String>()
            val changed = ArrayList<Any?>()
            for (item in items) {
                val key = repository.keyOf(item)
                // Skipped items are still recorded as seen, so they never count as missing;
                // duplicate incoming keys are each added to changed.
                seenKeys.add(key)
                val existing = stored[key]
                // Local entries with pending changes are kept, unchanged ones are skipped
                if (existing != null &&
                    (repository.syncStateOf(existing) != SyncState.SYNCED || repository.isUnchanged(existing, item))
                ) {
                    continue
                }
                changed.add(item)
            }
            val removed = ArrayList<String>()
            if (deleteMissing) {
                for ((key, value) in stored) {
                    // Only synced entries are removed, so entries holding pending local changes
                    // stay even when the incoming list lacks them.
                    if (repository.syncStateOf(value) == SyncState.SYNCED && !seenKeys.contains(key)) {
                        removed.add(key)
                    }
                }
            }
            // The removed keys are never in seenKeys, so these deletes cannot touch an entry that
            // is upserted afterwards; 1200 keys go out as 500, 500 and 200.
            for (chunk in removed.chunked(500)) {
                repository.deleteAll(chunk)
            }
            // The upsert is skipped when nothing changed.
            if (changed.isNotEmpty()) {
                repository.upsert(changed)
            }
            return Unit
        }
    }
}

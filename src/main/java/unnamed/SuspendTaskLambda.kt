/*
 * Runs one of four suspend jobs chosen by caseId, with arg1, arg2 and extra holding inputs whose
 * types depend on the case. Case 0 fetches the current user through ForumApi and reads the body as
 * text unless a prefix check on the response address fails. Case 1 loads initial store data and a
 * version number, with a fallback. Case 2 applies a transform to store data, writes it if it
 * changed, and refuses if the old value was mutated. The remaining case rebuilds a WarningView's
 * entry list from remote and saved entries, records progress and selects an entry.
 */
package unnamed

class SuspendTaskLambda(
    var arg1: Any?,
    var arg2: Any?,
    val extra: Any?,
    completion: x71?,
    val caseId: Byte
) : suspend () -> Any? {

    /**
     * Fixes caseId at 3 and leaves arg1 and arg2 null, so invoke takes the else branch, which
     * reads all its inputs from the view.
     */
    constructor(view: WarningView, completion: x71?) : this(null, null, view, completion, 3.toByte())

    override suspend fun invoke(): Any? {
        return when (caseId) {
            0.toByte() -> {
                val api = arg1 as ForumApi
                val path = arg2 as String
                val prefix = extra as String?
                val response = api.getCurrentUser(path)
                val body = response.b
                val raw = response.a
                // A failed response or missing body closes response.c and throws tt2, so an error
                // is not confused with the null returned for a rejected address.
                if (!raw.C || body == null) {
                    response.c?.close()
                    throw tt2(response)
                }
                // use closes the body on both paths, including the early null.
                body.use {
                    val url = raw.n.a.b()
                    // Ответ с другим адресом не читается
                    if (prefix != null && !pb6.v(url, prefix, false)) {
                        null
                    } else {
                        fz5.u(hh1.p, ReadBodyLambda(body, null, 0.toByte())) as String?
                    }
                }
            }

            1.toByte() -> {
                val newVersion = extra as gg5
                val initData = arg1 as ig5
                val store = arg2 as fe1
                try {
                    initData.n = (store.i.value as e52).a(ie0(3, null, 2.toByte()))
                    newVersion.n = (store.d().a() as Number).toInt()
                } catch (e: q91) {
                    newVersion.n = (store.j(initData.n, true) as Number).toInt()
                }
                Unit
            }

            2.toByte() -> {
                val store = arg1 as fe1
                val current = store.i(true) as vc1
                val context = arg2 as a91
                val newData = fz5.u(context, h(extra as wf2, current, null, 20.toByte()))
                val value = current.b
                // current.c must equal the hash of the current value, with 0 standing in for null;
                // a mismatch means the value changed after it was stored. Equal new data skips the
                // write but is still returned.
                if ((value?.hashCode() ?: 0) == current.c) {
                    if (current.b != newData) {
                        store.j(newData, true)
                    }
                    newData
                } else {
                    throw IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
                }
            }

            else -> {
                val view = extra as WarningView
                val progressRepository = view.progressRepository
                val itemId = view.itemId
                val state = view.uiState
                // Compare-and-set retry: re-reads the state until l swaps in the copy, so a
                // concurrent update is not lost.
                do {
                    val value = state.value
                } while (!state.l(value, PlayerState.copyWith(value as PlayerState, true, null, null, null, null, null, null, null, null, 957)))

                val dao = view.savedEntryRepository.dao as SavedEntryDaoImpl
                val saved = by7.g(dao.database, true, false, SavedEntryQuery(itemId, dao, 15.toByte())) as List<SavedEntry>
                val map = LinkedHashMap<Int, SavedEntry>()
                for (entry in saved) {
                    // Only saved entries with a file path are kept, keyed by id; a later duplicate
                    // id overwrites an earlier one.
                    if (entry.filePath != null) {
                        map[entry.id] = entry
                    }
                }
                view.savedEntries = map

                val remote: List<MediaEntry> = try {
                    view.remoteSource.loadEntries(view.sourceId)
                } catch (e: SourceException) {
                    // The error is shown only when nothing is saved; otherwise the list is built
                    // from saved entries alone.
                    if (view.savedEntries.isEmpty()) {
                        view.showError(e)
                        return Unit
                    }
                    emptyList()
                }

                // Удалённые элементы, совпадающие с сохранёнными, заменяются сохранёнными
                val savedEntries = view.savedEntries
                val merged = ArrayList<MediaEntry>()
                for (entry in remote) {
                    val local = savedEntries[entry.id]
                    // The saved copy is added below, so a remote entry is skipped when the ids
                    // match and the group and position keys also match; the same id with a
                    // different key keeps both.
                    if (local != null && EntryKey(local.group, local.position) == EntryKeys.keyOf(entry)) {
                        continue
                    }
                    merged.add(entry)
                }
                for (local in savedEntries.values) {
                    merged.add(MediaEntry(local.id, local.group, local.position, local.title))
                }
                val sorted = ls0.Z(merged, EntryComparator(22.toByte()))
                view.entries = sorted
                val ids = sorted.map { it.id }
                val distinctIds = ls0.Y(ls0.e0(ls0.h0(ids)))

                val progressDao = progressRepository.dao as ProgressDaoImpl
                val progress = by7.g(progressDao.database, true, false, ProgressQuery(itemId, 0.toByte()))

                var selected: Int? = view.selectedId
                // A previous selection survives only if its id is still listed; otherwise
                // EntrySelector.pick chooses from the ids, the fallback id and stored progress.
                if (selected != null && !distinctIds.contains(selected)) {
                    selected = null
                }
                if (selected == null) {
                    selected = EntrySelector.pick(distinctIds, view.fallbackId, progress)
                }
                // With nothing to select, the flag is cleared, the video state becomes NO_VIDEO
                // and no progress is written.
                if (selected == null) {
                    do {
                        val value = state.value
                    } while (!state.l(value, PlayerState.copyWith(value as PlayerState, false, null, null, null, null, VideoState.NO_VIDEO, null, null, null, 957)))
                    return Unit
                }

                do {
                    val value = state.value
                } while (!state.l(value, PlayerState.copyWith(value as PlayerState, false, distinctIds, null, null, null, null, null, null, null, 1019)))

                val record = ProgressRecord(
                    view.itemId,
                    view.sourceId,
                    (state.value as PlayerState).name,
                    view.kind,
                    view.category,
                    ls0.O(distinctIds),
                    System.currentTimeMillis(),
                    false
                )
                // Progress is written, with the current name and the time, before select runs.
                by7.g(progressDao.database, false, true, ProgressInsert(progressDao, record, 16.toByte()))
                view.select(selected, null)
                Unit
            }
        }
    }
}

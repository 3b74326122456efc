/*
 * Three suspend helpers act on view models: one reloads a paged list from page 1 while updating a
 * state flow through loading, success or error, one either syncs or loads from a store, and one
 * saves the download preference and then reschedules the download work.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

suspend fun reloadList(viewModel: ListViewModel, refresh: Boolean) {
    val _state = viewModel.state
    if (refresh) delay(400L)
    viewModel.page = 1
    // Items and error are cleared and endReached is reset before the fetch, so the list shows as
    // empty and loading until the first page arrives.
    _state.update { it.copy(isLoading = true, error = null, items = emptyList(), endReached = false) }
    try {
        val newItems = viewModel.loadPage(_state.value, viewModel.page)
        // A page with fewer than 30 items ends paging: 29 items sets endReached, while 30 leaves
        // more to load.
        _state.update { it.copy(isLoading = false, items = newItems, endReached = newItems.size < 30) }
    } catch (e: ApiException) {
        // On failure the items stay empty as they were cleared before the fetch.
        _state.update { it.copy(isLoading = false, error = errorMessage(e)) }
    }
}

suspend fun syncOrLoad(viewModel: SyncViewModel, refresh: Boolean) {
    if (refresh) {
        try {
            viewModel.syncer.performSync()
        } catch (e: ApiException) {
            // Sync failures are ignored.
        }
        return
    }
    val cachedEntry = viewModel.store.load()
    // A refresh is triggered only when the store holds nothing.
    if (cachedEntry == null) {
        viewModel.refresh()
    }
}

suspend fun updateDownloadSetting(viewModel: SettingsViewModel, wifiOnly: Boolean) {
    viewModel.preferences.setDownloadWifiOnly(wifiOnly)
    viewModel.downloadScheduler.schedule(WorkPolicy.REPLACE)
}

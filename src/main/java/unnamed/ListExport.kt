package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.shikimiru.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Export my list (the settings' account card, logged in): a format and one entry per list kind. An entry runs
 * StateMachineFunction case 12 (the file name shikimiru-<kind>-YYYY-MM-DD.<ext>, the XML or the other launcher of
 * CreateDocumentContract); the picked document gets the site's export of that list (ListExportDownload kind 0, written
 * by SuspendingTask kind 2). A cancelled picker writes nothing.
 */
@Composable
fun ListExportSection(nickname: String) {
    val model = hiltViewModel<ListExportViewModel>()
    val format = remember { mutableStateOf(ExportFormat.XML) }
    // The kind being exported (case 12 stores it before it launches the picker).
    val kind = remember { mutableStateOf<Any?>(null) }
    val onPicked = { uri: Any? -> model.export(uri as Uri?, format.value, kind.value as ExportKind?, nickname) }
    val xmlLauncher = rememberLauncherForActivityResult(PickerContract(CreateDocumentContract("text/xml")), onPicked)
    val jsonLauncher = rememberLauncherForActivityResult(PickerContract(CreateDocumentContract("application/json")), onPicked)
    val result by model.result.collectAsState()
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(R.string.export_list), style = MaterialTheme.typography.titleSmall)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (choice in ExportFormat.values()) {
                Surface(format.value == choice, { format.value = choice }) { Text(choice.name) }
            }
        }
        val export = StateMachineFunction(format.value, xmlLauncher, kind, jsonLauncher, 12.toByte())
        AppComposables.SettingsItem(R.drawable.ic_playlist_play, stringResource(R.string.export_anime), "", onClick = { export.c(ExportKind.ANIME) })
        AppComposables.SettingsItem(R.drawable.ic_playlist_play, stringResource(R.string.export_manga), "", onClick = { export.c(ExportKind.MANGA) })
        result?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
    }
}

/** The app's document contract (ResultContract) as the launcher takes it. */
private class PickerContract(private val contract: ResultContract) : ActivityResultContract<Any?, Any?>() {
    override fun createIntent(context: Context, input: Any?): Intent = contract.createIntent(context, input)

    override fun parseResult(resultCode: Int, intent: Intent?): Any? = contract.parseResult(intent, resultCode)
}

/**
 * The list export's work: the user's list file of a kind and format from the site (its profile URL with /list/<kind>,
 * the user's id as the export id), written to the picked document; result tells how it ended.
 */
class ListExportViewModel(
    private val client: ApiClient,
    private val session: ClientProvider,
    private val files: DownloadRepository,
) : ViewModel() {
    @JvmField
    val result = MutableStateFlow<String?>(null)

    fun export(uri: Uri?, format: ExportFormat, kind: ExportKind?, nickname: String) {
        if (uri == null || kind == null) return
        viewModelScope.launch {
            result.value = try {
                val listName = ShikimoriUrls.toFullUrl(nickname + "/list/" + kind.name.lowercase())!!
                val bytes = ListExportDownload(listName, client, ListInfo(session.fetchId()), format).invoke() as ByteArray
                withContext(Dispatchers.IO) { SuspendingTask(files, uri, bytes, null, 2.toByte()).invoke(null, null) }
                files.context.getString(R.string.export_saved)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.w("Shikimiru", "list export: $e")
                files.context.getString(R.string.export_failed, ErrorMessages.describe(e))
            }
        }
    }
}

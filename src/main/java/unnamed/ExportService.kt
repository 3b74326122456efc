package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/** Plain file downloads (ApiClient.service; ListExportDownload's list export). */
class ExportService(private val client: OkHttpClient) {
    /** GETs [url]: a successful response carries its body in b, an unsuccessful one its error body in c. */
    suspend fun download(url: String): pj5<sj5> = withContext(Dispatchers.IO) {
        val raw = client.newCall(Request.Builder().url(url).build()).execute()
        val body = raw.body?.let(::sj5)
        if (raw.isSuccessful) pj5(raw, body, null) else pj5(raw, null, body)
    }
}

// Stand-in for Compose's platform locals: LocalContext (the composition's host) and LocalUriHandler (opens a URI with
// a VIEW intent from the host).
package androidx.compose.ui.platform

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition

interface UriHandler {
    fun openUri(uri: String)
}

object LocalContext {
    val current: Context
        @Composable get() = Composition.currentHost() as Context
}

object LocalUriHandler {
    val current: UriHandler
        @Composable get() {
            val context = Composition.currentHost() as Context
            return object : UriHandler {
                override fun openUri(uri: String) {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
                    if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(intent)
                }
            }
        }
}

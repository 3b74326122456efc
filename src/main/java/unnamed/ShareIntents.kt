package unnamed

import android.content.Context
import android.content.Intent

/** Sends text out of the app through the system share sheet. */
object ShareIntents {
    @JvmStatic
    fun shareText(context: Context?, text: String?) {
        if (context == null || text == null) return
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        val chooser = Intent.createChooser(send, null)
        if (context !is android.app.Activity) chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(chooser)
    }
}

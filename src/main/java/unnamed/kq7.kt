package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import app.shikimiru.R

/**
 * The downloads screens' constant composable lambdas (Compose's ComposableSingletons, shrunk name kq7): [a] is the delete
 * button's icon, [d] the delete dialog's text.
 */
object kq7 {
    @JvmField
    val a: @Composable () -> Unit = {
        Icon(ImageVector("Delete"), contentDescription = stringResource(R.string.downloads_delete))
    }

    @JvmField
    val d: @Composable () -> Unit = {
        Text(stringResource(R.string.downloads_delete))
    }
}

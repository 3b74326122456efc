// The status colour of the app theme for the Kotlin screens (AppTheme.statusColor as a Compose colour).
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.graphics.Color

@Composable
fun statusColor(status: AnimeStatus): Color = Color(AppTheme.statusColor(status, ComposerImpl.current() as Composer))

// The status colour of the app theme for the Kotlin screens (AppTheme.statusColor as a Compose colour).
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

@Composable
fun statusColor(status: AnimeStatus): Color = Color(AppTheme.statusColor(status, currentComposer as Composer))

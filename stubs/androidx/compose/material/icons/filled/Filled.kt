// Stand-in for Compose's material filled icons used by the app (Add, Refresh).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Add: ImageVector get() = ImageVector("Add")

val Icons.Filled.Refresh: ImageVector get() = ImageVector("Refresh")

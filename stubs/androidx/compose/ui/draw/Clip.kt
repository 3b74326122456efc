// Stand-in for Compose's Modifier.clip: a plain element (nothing is drawn).
package androidx.compose.ui.draw

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.Modifier
import unnamed.ModifierElements

fun Modifier.clip(shape: Shape): Modifier = ModifierElements.element(this, "clip", shape)

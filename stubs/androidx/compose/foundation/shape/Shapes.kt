// Stand-in for Compose's RoundedCornerShape and CircleShape (the Java side's RoundedShape).
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import unnamed.RoundedShape
import unnamed.ShapeFactory

fun RoundedCornerShape(size: Dp): Shape = RoundedShape(size.value, false)

val CircleShape: Shape = ShapeFactory.circle

// Stand-in for Compose's TextStyle (Kotlin side): plain data; the renderer draws nothing, so no field changes what
// the node tree shows.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

class TextStyle(
    val color: Color = Color.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontFamily: FontFamily? = null,
    val fontFeatureSettings: String? = null,
) {
    fun copy(
        color: Color = this.color,
        fontWeight: FontWeight? = this.fontWeight,
        fontFamily: FontFamily? = this.fontFamily,
        fontFeatureSettings: String? = this.fontFeatureSettings,
    ): TextStyle = TextStyle(color, fontWeight, fontFamily, fontFeatureSettings)

    companion object {
        val Default = TextStyle()
    }
}

// Compose's TextRange: a selection or range [start, end).
class TextRange(val start: Int, val end: Int) {
    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
}

// Compose's ParagraphInfo: where one paragraph of a laid-out text lies.
class ParagraphInfo(
    val startIndex: Int,
    val endIndex: Int,
    val startLineIndex: Int = 0,
    val endLineIndex: Int = 0,
    val top: Float = 0f,
    val bottom: Float = 0f,
)

// Stand-in for Compose's ContentScale (the Java side's values).
package androidx.compose.ui.layout

import unnamed.UiContentScale

/**
 * No computeScaleFactor here, unlike Compose's ContentScale.
 */
interface ContentScale {
    companion object {
        val Crop: ContentScale = KtContentScale(UiContentScale.Crop)
        val Fit: ContentScale = KtContentScale(UiContentScale.Fit)
    }
}

internal class KtContentScale(val value: UiContentScale) : ContentScale {
    override fun toString(): String = value.toString()
}

// Stand-in for Compose's Alignment: the alignments kept by name (unnamed.AlignmentValue, the Java side's values).
package androidx.compose.ui

import unnamed.AlignmentValue

/**
 * Unlike Compose, declares no align method; no offset is computed.
 */
interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        val TopStart: Alignment = KtAlignment(AlignmentValue.TopStart)
        val TopCenter: Alignment = KtAlignment(AlignmentValue.TopCenter)
        val TopEnd: Alignment = KtAlignment(AlignmentValue.TopEnd)
        val CenterStart: Alignment = KtAlignment(AlignmentValue.CenterStart)
        val Center: Alignment = KtAlignment(AlignmentValue.Center)
        val CenterEnd: Alignment = KtAlignment(AlignmentValue.CenterEnd)
        val BottomStart: Alignment = KtAlignment(AlignmentValue.BottomStart)
        val BottomCenter: Alignment = KtAlignment(AlignmentValue.BottomCenter)
        val BottomEnd: Alignment = KtAlignment(AlignmentValue.BottomEnd)
        val Top: Vertical = KtAlignment(AlignmentValue.Top)
        val CenterVertically: Vertical = KtAlignment(AlignmentValue.CenterVertically)
        val Bottom: Vertical = KtAlignment(AlignmentValue.Bottom)
        val Start: Horizontal = KtAlignment(AlignmentValue.Start)
        val CenterHorizontally: Horizontal = KtAlignment(AlignmentValue.CenterHorizontally)
        val End: Horizontal = KtAlignment(AlignmentValue.End)
    }
}

/**
 * Every value here is all three types; in Compose, Top is only Vertical.
 */
internal class KtAlignment(val value: AlignmentValue) : Alignment, Alignment.Horizontal, Alignment.Vertical {
    override fun toString(): String = value.toString()
}

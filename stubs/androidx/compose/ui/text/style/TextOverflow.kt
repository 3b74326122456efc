// Stand-in for Compose's TextOverflow.
package androidx.compose.ui.text.style

@JvmInline
value class TextOverflow(val value: Int) {
    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
        val Visible = TextOverflow(3)
    }
}

// Stand-in for Compose's Color: the same packed long as the Java side's colours (ARGB in the high 32 bits).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    val alpha: Float get() = ((value ushr 56) and 0xFF).toFloat() / 255f

    fun copy(alpha: Float = this.alpha): Color {
        val argb = value ushr 32
        val a = (alpha.coerceIn(0f, 1f) * 255f).toLong()
        return Color(((a shl 24) or (argb and 0xFFFFFF)) shl 32)
    }

    companion object {
        val Transparent = Color(0L)
        val Unspecified = Color(0x10L)
        val Black = Color(0xFF000000L shl 32)
        val White = Color(0xFFFFFFFFL shl 32)
    }
}

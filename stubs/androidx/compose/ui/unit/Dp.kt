// Stand-in for Compose's Dp: a length in density-independent pixels (kept, nothing is measured).
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    override fun toString(): String = "$value.dp"
}

val Int.dp: Dp get() = Dp(this.toFloat())
val Double.dp: Dp get() = Dp(this.toFloat())
val Float.dp: Dp get() = Dp(this)

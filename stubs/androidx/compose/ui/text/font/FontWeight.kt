// Stand-in for Compose's FontWeight and FontFamily (Kotlin side).
package androidx.compose.ui.text.font

class FontWeight(val weight: Int) {
    override fun equals(other: Any?): Boolean = other is FontWeight && other.weight == weight
    override fun hashCode(): Int = weight
}

// A font family: kept by name only (the fonts are not loaded).
open class FontFamily(val name: String)

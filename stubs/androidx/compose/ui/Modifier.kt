// Stand-in for Compose's Modifier: an ordered chain of plain elements; the companion is the empty modifier.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier

    companion object : Modifier {
        override fun then(other: Modifier): Modifier = other
        override fun toString(): String = "Modifier"
    }
}

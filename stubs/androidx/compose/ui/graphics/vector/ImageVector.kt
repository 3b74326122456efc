// Stand-in for Compose's ImageVector: a vector icon kept by its name.
package androidx.compose.ui.graphics.vector

class ImageVector(val name: String) {
    override fun toString(): String = name
}

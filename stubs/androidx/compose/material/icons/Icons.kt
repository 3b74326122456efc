// Stand-in for Compose's material Icons: vector icons kept by name.
package androidx.compose.material.icons

object Icons {
    object Filled

    val Default = Filled
}

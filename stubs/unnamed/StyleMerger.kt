// Stand-in for Compose text's resolveDefaults(style, layoutDirection) under the name StyleMerger: the stand-in lays
// out no text and keeps no per-direction defaults, so the style resolves to itself.
package unnamed

object StyleMerger {
    @JvmStatic
    fun resolve(style: StyleState, environment: Environment): Any = style
}

// Stand-in for Compose's drag/tap detection outcome under the name GestureResult.
package unnamed

enum class GestureResult { Drag, Up, Cancel }

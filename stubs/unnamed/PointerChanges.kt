// Stand-in for Compose's PointerInputChange under the names Pointer and InputChange (PointerChange itself), and its
// pressed test.
package unnamed

typealias Pointer = PointerChange

typealias InputChange = PointerChange

fun isPressed(change: PointerChange): Boolean = change.pressed

// Stand-in for Compose's PointerEventPass under the name Phase: a35 itself.
package unnamed

typealias Phase = a35

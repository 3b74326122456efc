// Stand-in for Compose's MutableState under the name MutableStateHolder: the same type as sc4.
package unnamed

typealias MutableStateHolder = sc4

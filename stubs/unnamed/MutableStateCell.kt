// Stand-in for kotlinx.coroutines' MutableStateFlow under the name MutableStateCell: the same type as h96.
package unnamed

typealias MutableStateCell = h96

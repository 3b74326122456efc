// Stand-in for Compose's State under the name StateReader: the same type as e96.
package unnamed

typealias StateReader = e96

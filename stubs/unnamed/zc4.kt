// Stand-in for Compose foundation's MutatePriority under its shrunk name zc4: MutatePriority itself.
package unnamed

typealias zc4 = MutatePriority

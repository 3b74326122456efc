// Stand-in for Kotlin's Ref.BooleanRef under the name MainController: BooleanHolder itself.
package unnamed

typealias MainController = BooleanHolder

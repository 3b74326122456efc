// Stand-in for Kotlin's NoWhenBranchMatchedException under the name NoBranchMatchedException.
package unnamed

typealias NoBranchMatchedException = kotlin.NoWhenBranchMatchedException

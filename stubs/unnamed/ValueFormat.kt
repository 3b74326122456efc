// Stand-in for Compose's ComposableLambdaImpl under the name ValueFormat (ComposableSingletons' lambda instances):
// dz0 itself.
package unnamed

typealias ValueFormat = dz0

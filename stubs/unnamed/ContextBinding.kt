// Stand-in for Compose's ProvidedValue under the name ContextBinding: nb5 itself (key = the local, sensitive =
// canOverride).
package unnamed

typealias ContextBinding = nb5<*>

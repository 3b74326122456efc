// Stand-in for Compose's ValueHolder under the name ContextValue: ka7 itself (read(map) is readValue).
package unnamed

typealias ContextValue = ka7

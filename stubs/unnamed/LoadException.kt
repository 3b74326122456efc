// Stand-in for java.io.IOException under the renamed name LoadException (the Kotlin state machines catch it around loads).
package unnamed

typealias LoadException = java.io.IOException

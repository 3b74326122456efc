// Stand-in for Kotlin's Ref.ObjectRef read as value (the shrunk stdlib's name for element): hands on to the real
// kotlin.jvm.internal.Ref.ObjectRef.
package unnamed

import kotlin.jvm.internal.Ref

var <T> Ref.ObjectRef<T>.value: T
    get() = element
    set(v) {
        element = v
    }

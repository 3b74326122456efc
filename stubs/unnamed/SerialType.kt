// Stand-in for kotlinx.serialization's SerialDescriptor under the name SerialType: the real interface, with name
// (serialName) and entry (kind) under the names the code reads.
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

interface SerialType : SerialDescriptor {
    val name: String
        get() = serialName

    val entry: SerialKind
        get() = kind
}

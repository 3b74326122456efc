// Stand-in for Compose's PersistentCompositionLocalMap.Builder under the name ContextMapBuilder: puts entries into a
// copy of the map it starts from; previous is the map the builder was made from.
package unnamed

class ContextMapBuilder(start: ContextMap) {
    var previous: ContextMap = start
    private var map: qv4 = start as qv4

    operator fun set(key: Any?, value: Any?) {
        map = map.e(key, value)
    }

    fun build(): ContextMap = map
}

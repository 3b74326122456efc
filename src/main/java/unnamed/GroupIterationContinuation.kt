/*
 * Lazily walks hash-table slot storage and yields the entries, keys, elements or values held in
 * full slots, in slot order. Each long in the metadata array packs eight control bytes, lowest
 * byte first, so byte j of long i belongs to slot i * 8 + j in the parallel keys, values or
 * elements arrays. Each group is first tested as a whole and skipped when it has no full slot;
 * only then are its bytes checked one by one.
 */
package unnamed

// Slot metadata is scanned in groups of eight control bytes; a full slot has
// the high bit of its control byte clear.

internal fun entryIterator(view: MapView): Iterator<MapEntry> = iterator {
    val metadata = view.map.metadata
    val lastIndex = metadata.size - 2
    for (i in 0..lastIndex) {
        var slot = metadata[i]
        // Skip groups whose slots are all empty or deleted
        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
            // Gives 8 for groups before lastIndex and 7 for lastIndex itself: with lastIndex 3 and
            // i 3, (0).inv() is -1 and ushr 31 gives 1. The final long of metadata is never read.
            val bitCount = 8 - ((i - lastIndex).inv() ushr 31)
            for (j in 0 until bitCount) {
                if ((slot and 0xFFL) < 0x80L) {
                    val index = (i shl 3) + j
                    val map = view.map
                    yield(MapEntry(map.keys[index], map.values[index]))
                }
                // Brings the next slot's control byte into the low eight bits tested above.
                slot = slot shr 8
            }
            // Only the final group has a short count, so finishing it ends the iteration.
            if (bitCount != 8) return@iterator
        }
    }
}

internal fun keyIterator(view: MapView): Iterator<Any?> = iterator {
    val map = view.map
    val keys = map.keys
    val metadata = map.metadata
    val lastIndex = metadata.size - 2
    for (i in 0..lastIndex) {
        var slot = metadata[i]
        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
            val bitCount = 8 - ((i - lastIndex).inv() ushr 31)
            for (j in 0 until bitCount) {
                if ((slot and 0xFFL) < 0x80L) {
                    yield(keys[(i shl 3) + j])
                }
                slot = slot shr 8
            }
            if (bitCount != 8) return@iterator
        }
    }
}

internal fun elementIterator(view: SetView): Iterator<Any?> = iterator {
    val set = view.set
    val elements = set.elements
    val metadata = set.metadata
    val lastIndex = metadata.size - 2
    for (i in 0..lastIndex) {
        var slot = metadata[i]
        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
            val bitCount = 8 - ((i - lastIndex).inv() ushr 31)
            for (j in 0 until bitCount) {
                if ((slot and 0xFFL) < 0x80L) {
                    yield(elements[(i shl 3) + j])
                }
                slot = slot shr 8
            }
            if (bitCount != 8) return@iterator
        }
    }
}

internal fun valueIterator(view: ValuesView): Iterator<Any?> = iterator {
    val map = view.map as SlotMap
    val values = map.values
    val metadata = map.metadata
    val lastIndex = metadata.size - 2
    for (i in 0..lastIndex) {
        var slot = metadata[i]
        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
            val bitCount = 8 - ((i - lastIndex).inv() ushr 31)
            for (j in 0 until bitCount) {
                if ((slot and 0xFFL) < 0x80L) {
                    yield(values[(i shl 3) + j])
                }
                slot = slot shr 8
            }
            if (bitCount != 8) return@iterator
        }
    }
}

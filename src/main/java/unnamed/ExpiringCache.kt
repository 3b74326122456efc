package unnamed

/**
 * A small in-memory cache of results by key: an entry lives [ttlMillis] after it was put, and past [maxEntries] the
 * least recently used entry goes. The repositories keep their last loads here (e.g. one agenda for ten minutes).
 */
class ExpiringCache<K, V>(
    private val maxEntries: Int = 3,
    private val ttlMillis: Long = 600_000L,
) {
    private class Entry<V>(val value: V, val storedAt: Long)

    private val entries = object : LinkedHashMap<K, Entry<V>>(16, 0.75f, true) {
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<K, Entry<V>>?): Boolean = size > maxEntries
    }

    /** The value stored under [key], or null if none is stored or it has expired. */
    @Synchronized
    fun get(key: K): V? {
        val entry = entries[key] ?: return null
        if (System.currentTimeMillis() - entry.storedAt >= ttlMillis) {
            entries.remove(key)
            return null
        }
        return entry.value
    }

    @Synchronized
    fun put(value: V, key: K) {
        entries[key] = Entry(value, System.currentTimeMillis())
    }
}

/** The same cache under the name the clubs repository uses. */
typealias TtlCache<K, V> = ExpiringCache<K, V>

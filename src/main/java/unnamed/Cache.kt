package unnamed

import java.util.concurrent.ConcurrentHashMap

/** An in-memory cache of loaded results by key; get returns null for a key never stored. */
class Cache<T : Any> {
    private val entries = ConcurrentHashMap<String, T>()

    fun get(key: String): T? = entries[key]

    fun put(value: T, key: String) {
        entries[key] = value
    }
}

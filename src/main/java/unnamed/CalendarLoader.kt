/*
 * Forwards to the repository with the argument 5, loading the month when mode is zero and
 * resetting it for any other mode.
 */
package unnamed

import java.util.ArrayList

class CalendarLoader(
    private val repository: DataRepository,
    private val cache: DataCache,
    private val entries: ArrayList<Any?>,
    private val mode: Byte
) {

    suspend operator fun invoke() {
        if (mode == 0.toByte()) {
            repository.loadMonth(cache, entries, 5)
        } else {
            repository.resetMonth(cache, entries, 5)
        }
    }
}

/*
 * Runs one FlagModel action chosen by kind: 0 refreshes, 1 updates with the mode value read as a
 * Boolean, and any other kind reloads with false.
 */
package unnamed

class FlagWatcher(
    private val owner: FlagModel,
    private val kind: Byte
) : suspend () -> Unit {

    override suspend fun invoke() {
        when (kind.toInt()) {
            0 -> owner.refresh()
            1 -> {
                val enabled = owner.mode.value as Boolean
                owner.update(enabled)
            }
            else -> owner.reload(false)
        }
    }
}

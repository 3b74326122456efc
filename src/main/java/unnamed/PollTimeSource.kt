package unnamed

import kotlinx.coroutines.delay

/** DelayedPollJob's clock: the time since its mark, and the correction for an advance that overshot. */
class PollClock {
    private var mark = System.nanoTime()

    /** The time passed since the mark, at most [span]. */
    fun measure(span: TimeSpan): TimeSpan = TimeSpan(minOf(System.nanoTime() - mark, span.nanos))

    /** The part of [advanced] that counts: all of it, less the overshoot when [shortfall] (remaining - advanced) is negative. */
    fun adjust(shortfall: TimeSpan, advanced: TimeSpan): TimeSpan =
        if (shortfall.nanos < 0) TimeSpan(advanced.nanos + shortfall.nanos) else advanced

    fun reset() {
        mark = System.nanoTime()
    }
}

/** A time source that waits: advance(span) suspends for span and gives the time that really passed. */
class PollTimeSource(@JvmField val clock: PollClock = PollClock()) {
    suspend fun advance(span: TimeSpan): TimeSpan {
        if (span.nanos <= 0) return TimeSpan(0)
        val start = System.nanoTime()
        delay((span.nanos + 999_999) / 1_000_000)
        return TimeSpan(System.nanoTime() - start)
    }
}

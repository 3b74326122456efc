package unnamed

// Measures the span, advances the time source by the remainder and adjusts the result.
class DelayedPollJob(private val timeSource: PollTimeSource) {
    suspend operator fun invoke(span: TimeSpan): TimeSpan {
        val measured = timeSource.clock.measure(span)
        val remaining = span - measured
        val advanced = timeSource.advance(remaining)
        val adjusted = timeSource.clock.adjust(remaining - advanced, advanced)
        // Returns the span minus the part of the advance that the adjustment did not offset.
        return span - (advanced - adjusted)
    }
}

/*
 * Runs one timed repository request as a resumable suspend body. Mode 0 returns the result of
 * getAnimePosters with timeoutMs. Mode 1 fetches a character page with timeoutMs and the fixed
 * arguments 1 and 20, and returns its data. started separates the first run, which makes the call,
 * from the resume that carries its result.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package unnamed

class TimedRequestLambda : SuspendLambdaBase, BinaryFunction<Any?, Any?, Any?> {
    val mode: Byte
    val repository: AnimeRepository
    val timeoutMs: Long
    var started: Boolean = false

    constructor(repository: AnimeRepository, timeoutMs: Long, completion: CoroutineContinuation?, mode: Byte) : super(2, completion) {
        this.mode = mode
        this.repository = repository
        this.timeoutMs = timeoutMs
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as CoroutineContinuation, p1 as TaskScope) as TimedRequestLambda).invokeSuspend(UnitValue.instance)
    }

    /**
     * The scope passed in is ignored; create only copies the repository, the timeout and the mode.
     */
    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        if (mode.toInt() == 0) {
            return TimedRequestLambda(repository, timeoutMs, completion, 0.toByte())
        }
        return TimedRequestLambda(repository, timeoutMs, completion, 1.toByte())
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
        if (mode.toInt() == 0) {
            // On resume, the result is already the poster response and is returned as it is.
            if (started) {
                ResultChecks.throwOnFailure(result)
                return result
            }
            ResultChecks.throwOnFailure(result)
            started = true
            val nested = repository.getAnimePosters(timeoutMs, this)
            return if (nested == suspended) suspended else nested
        }

        val nested: Any?
        if (!started) {
            ResultChecks.throwOnFailure(result)
            started = true
            nested = repository.fetchCharacterPage(timeoutMs, 1, 20, this)
            if (nested === suspended) return suspended
        } else {
            ResultChecks.throwOnFailure(result)
            nested = result
        }
        // A null page yields null rather than a failure.
        return (nested as CharacterPage?)?.data
    }
}

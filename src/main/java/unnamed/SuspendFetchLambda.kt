/*
 * Runs one of two resumable suspend bodies, chosen by mode. Mode 0 loads a record for a
 * RecordViewModel: it resolves an id, publishes the cached record or NotAvailable, then refreshes
 * the record and publishes the mapped result to uiState. Mode 1 follows one press: it launches a
 * delayed press task, waits for release, and emits a release or cancel event for the tracker's
 * current press before clearing it. Before each suspension the body writes its live values into
 * fields and sets state, so a resume with the awaited result continues at the matching step.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package unnamed

class SuspendFetchLambda : SuspendLambdaBase, BinaryFunction<Any?, Any?, Any?> {
    val mode: Byte
    var source: Any? = null
    var target: Any? = null
    /**
     * In mode 0 this holds the record id across suspensions; in mode 1 it is the delay handed to
     * the launched press task.
     */
    var delayMs: Long = 0
    /**
     * Mode 1 keeps the launch scope here; mode 0 keeps the cached record here from the lookup
     * onward.
     */
    var scope: Any? = null
    /**
     * Resume point: 0 is a first run, and each later number is the step whose suspended call the
     * next result answers.
     */
    var state: Byte = 0
    val holder: Any?

    constructor(holder: RecordViewModel, completion: CoroutineContinuation?) : super(2, completion) {
        mode = 0
        this.holder = holder
    }

    constructor(scope: PressGestureHandle, target: PressTracker, delayMs: Long, holder: InteractionSink, completion: CoroutineContinuation?) : super(2, completion) {
        mode = 1
        this.source = scope
        this.target = target
        this.delayMs = delayMs
        this.holder = holder
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as CoroutineContinuation, p1 as TaskScope) as SuspendFetchLambda).invokeSuspend(UnitValue.instance)
    }

    /**
     * The value passed in is kept only in mode 1, as the scope; mode 0 copies just the view model.
     */
    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        if (mode == 0.toByte()) {
            return SuspendFetchLambda(holder as RecordViewModel, completion)
        }
        val lambda = SuspendFetchLambda(source as PressGestureHandle, target as PressTracker, delayMs, holder as InteractionSink, completion)
        lambda.scope = value
        return lambda
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = UnitValue.instance
        val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
        if (mode == 0.toByte()) {
            val owner = holder as RecordViewModel
            val uiState = owner.uiState
            val step = state.toInt()
            if (step > 5) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            var id = delayMs
            // Steps 3 to 5 restore the cached record, so the later failure handling still knows
            // whether anything was cached.
            var cached: Record? = if (step >= 3) scope as Record? else null

            // Resolve the record id; a failure here is shown right away
            if (step < 2) {
                if (step == 0) ResultChecks.throwOnFailure(result)
                try {
                    // A fixed id skips the id read, and it is consulted only on a first run.
                    val fixed = if (step == 0) owner.fixedId else null
                    if (fixed != null) {
                        id = fixed
                    } else {
                        val fetched: Any?
                        if (step == 0) {
                            state = 1
                            fetched = owner.idSource.read(this)
                            if (fetched === suspended) return suspended
                        } else {
                            ResultChecks.throwOnFailure(result)
                            fetched = result
                        }
                        id = (fetched as Number).toLong()
                    }
                } catch (e: AppException) {
                    uiState.updateState(null, LoadFailed(ErrorTexts.describe(e)))
                    return unit
                }
            }

            // Look up the cached record
            if (step <= 2) {
                val found: Any?
                if (step == 2) {
                    ResultChecks.throwOnFailure(result)
                    found = result
                } else {
                    // The id is saved before the lookup suspends, so a resume at step 2 can still
                    // read it back.
                    delayMs = id
                    state = 2
                    found = owner.repository.findCached(id, this)
                    if (found === suspended) return suspended
                }
                cached = found as Record?
            }

            // Publish the cached record, or that there is none
            if (step <= 3) {
                val stateHolder: MutableState<*>
                val cachedState: Any?
                if (step == 3) {
                    // On resume, uiState was saved in source before suspending, and result is the
                    // mapped cached record.
                    stateHolder = source as MutableState<*>
                    ResultChecks.throwOnFailure(result)
                    cachedState = LoadedState(result)
                } else {
                    val present = cached
                    if (present == null) {
                        cachedState = NotAvailable.instance
                    } else {
                        scope = present
                        source = uiState
                        delayMs = id
                        state = 3
                        // Mapping runs on BackgroundDispatcher, and its result resumes this object
                        // at step 3.
                        val mapped = CoroutineBuilders.withContext(BackgroundDispatcher.instance, RecordMapLambda(present, null, 0.toByte()), this)
                        if (mapped === suspended) return suspended
                        cachedState = LoadedState(mapped)
                    }
                    stateHolder = uiState
                }
                stateHolder.updateState(null, cachedState)
            }

            // Refresh the record; a failure is only shown when nothing was cached
            try {
                val stateHolder: MutableState<*>
                val model: RecordModel?
                if (step == 5) {
                    // At step 5, uiState comes back from target and result is the mapped fresh
                    // record.
                    stateHolder = target as MutableState<*>
                    ResultChecks.throwOnFailure(result)
                    model = result as RecordModel?
                } else {
                    val fresh: Any?
                    if (step == 4) {
                        ResultChecks.throwOnFailure(result)
                        fresh = result
                    } else {
                        val callback = ViewModelCallback(owner, 6.toByte())
                        scope = cached
                        source = null
                        delayMs = id
                        state = 4
                        // A suspended refresh resumes at step 4 with the fetched record.
                        fresh = owner.repository.refresh(id, 60, callback, this)
                        if (fresh === suspended) return suspended
                    }
                    val record = fresh as Record?
                    if (record == null) {
                        // A refresh that yields no record publishes LoadedState with a null model.
                        model = null
                    } else {
                        scope = cached
                        source = null
                        target = uiState
                        delayMs = id
                        state = 5
                        val mapped = CoroutineBuilders.withContext(BackgroundDispatcher.instance, RecordMapLambda(record, null, 0.toByte()), this)
                        if (mapped === suspended) return suspended
                        model = mapped as RecordModel?
                    }
                    stateHolder = uiState
                }
                stateHolder.updateState(null, LoadedState(model))
                return unit
            } catch (e: AppException) {
                // When a cached record was already published, an AppException during the refresh
                // leaves that cached state on screen.
                if (cached == null) {
                    uiState.updateState(null, LoadFailed(ErrorTexts.describe(e)))
                }
                return unit
            }
        }

        val tracker = target as PressTracker
        val awaited: Any?
        when (state.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                // The press task is launched before the wait, so it runs alongside the wait for
                // release.
                CoroutineBuilders.launch(scope as TaskScope, null, null, PressDelayLambda(target as PressTracker, delayMs, holder as InteractionSink, null, 3.toByte()), 3)
                val gesture = source as PressGestureHandle
                state = 1
                awaited = gesture.waitForRelease(this)
                if (awaited === suspended) return suspended
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                awaited = result
            }
            2 -> {
                ResultChecks.throwOnFailure(result)
                tracker.currentPress = null
                return unit
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val released = awaited as Boolean
        val press = tracker.currentPress
        // With no current press nothing is emitted, and the method only clears the tracker.
        if (press != null) {
            val sink = holder as InteractionSink
            // true leads to PressRelease and false to PressCancel, both for the same current
            // press.
            val event: InteractionEvent = if (released) PressRelease(press) else PressCancel(press)
            // state 2 makes a resume after emit clear currentPress and finish.
            state = 2
            if (sink.emit(event, this) === suspended) return suspended
        }
        tracker.currentPress = null
        return unit
    }
}

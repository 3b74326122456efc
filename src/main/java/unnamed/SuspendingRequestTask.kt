/*
 * Runs one of many unrelated suspendable bodies (month loading, animation, drag handling,
 * details-screen loads, scroll capture, player auto-hide, batched uploads, transactions, text
 * selection, socket subscriptions and others) inside one coroutine class, with the byte variant
 * choosing the body. A call site builds an instance through one of the constructors, which store
 * the captured values in input, first, second and third. A call to invoke(receiver, continuation)
 * asks create for a fresh copy bound to that continuation, stores the receiver in input where the
 * body needs it, and runs invokeSuspend on the copy. Each body has one suspension site, sometimes
 * inside a loop. Before suspending it sets resumed and parks the locals it will need in input,
 * first or second, and on resume it reads them back instead of starting over. A body returns
 * COROUTINE_SUSPENDED when it suspends and usually Unit when done; body 17 returns its awaited
 * results and body 1 has no normal end.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package unnamed

import android.content.Context
import android.graphics.Rect
import android.os.SystemClock
import android.view.ScrollCaptureSession
import android.view.View
import java.time.YearMonth
import java.util.UUID
import java.util.function.Consumer

/**
 * One coroutine body class shared by many call sites; [variant] selects which body runs.
 */
class SuspendingRequestTask : SuspendLambdaBase, Callable2 {
    // Set once the body has suspended, so the next call resumes instead of starting over.
    @JvmField
    var resumed = false

    // Selects which of the coroutine bodies this instance runs.
    @JvmField
    val variant: Byte

    // Values captured for the selected body, or state kept across a suspension.
    @JvmField
    var input: Any? = null

    /**
     * Second captured value. Some bodies also use it to keep state across a suspension; for
     * example, body 21 parks the outgoing queue here so the resumed call can enqueue the encoded
     * message into it.
     */
    @JvmField
    var second: Any? = null

    /**
     * Last captured value. It is set only in constructors and never reassigned, so every copy made
     * by create passes it on unchanged. Body 9 compares it with NoValue.INSTANCE, and body 24
     * reads the socket pool and id source from it.
     */
    @JvmField
    val third: Any?

    @JvmField
    var first: Any? = null

    /** The context of the coroutine this body runs in (the caller's context). */
    val callerContext: kotlin.coroutines.CoroutineContext
        get() = context

    /**
     * Builds body 23. input holds the Android Context used for sharing, second the model whose
     * exporter runs and whose shareState is updated, and third the request to export.
     */
    constructor(context: Context?, shareModel: ShareModel?, request: ExportRequest?, continuation: TaskContinuation?) : super(2, continuation) {
        variant = 23
        input = context
        second = shareModel
        third = request
    }

    /**
     * Entry point for a two-argument call: o is the receiver value and o1 the continuation. Each
     * branch casts o to the type its body expects, lets create build a fresh instance bound to o1,
     * and starts that instance's invokeSuspend with Unit as the first result. Each call therefore
     * runs on its own copy, and the fields of the instance holding the captured values are not
     * changed by the run.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        when (variant.toInt()) {
            0 -> {
                // Body 0's receiver is the MutableValue that the loaded month data is written
                // into.
                val z = o as MutableValue?
                return (create(o1 as TaskContinuation?, z) as SuspendingRequestTask).invokeSuspend(unit)
            }
            1 -> {
                // Body 1's receiver is the ChannelScope handed on to its ScopedBlock.
                val scope = o as ChannelScope?
                (create(o1 as TaskContinuation?, scope) as SuspendingRequestTask).invokeSuspend(unit)
                // Body 1 never returns a value normally, so the result of invokeSuspend is dropped
                // and the caller always sees COROUTINE_SUSPENDED unless the body throws.
                return CoroutineMarker.COROUTINE_SUSPENDED
            }
            2 -> {
                // For bodies 2 to 5, 10, 11, 13 to 16, 20 to 23 and the fallback, create ignores
                // the value it is given, so the receiver only goes through this cast. Bodies 0, 1,
                // 6 to 9, 12, 17 to 19 and 24 get the receiver stored in input by create.
                val j = o as TaskScope?
                return (create(o1 as TaskContinuation?, j) as SuspendingRequestTask).invokeSuspend(unit)
            }
            3 -> {
                val j = o as TaskScope?
                return (create(o1 as TaskContinuation?, j) as SuspendingRequestTask).invokeSuspend(unit)
            }
            4 -> {
                val j = o as TaskScope?
                return (create(o1 as TaskContinuation?, j) as SuspendingRequestTask).invokeSuspend(unit)
            }
            5 -> {
                val j = o as TaskScope?
                return (create(o1 as TaskContinuation?, j) as SuspendingRequestTask).invokeSuspend(unit)
            }
            6 -> {
                // Body 6's receiver is the callback that each DragDelta is passed to.
                val i = o as Callable1?
                return (create(o1 as TaskContinuation?, i) as SuspendingRequestTask).invokeSuspend(unit)
            }
            7 -> {
                // Body 7's receiver is the GestureScope placed into the DragStartBlock.
                val gesture = o as GestureScope?
                return (create(o1 as TaskContinuation?, gesture) as SuspendingRequestTask).invokeSuspend(unit)
            }
            8 -> {
                val j = o as TaskScope?
                return (create(o1 as TaskContinuation?, j) as SuspendingRequestTask).invokeSuspend(unit)
            }
            9 -> {
                // Body 9's receiver is the ChannelEvent; its ordinal picks what the body does.
                val event = o as ChannelEvent?
                return (create(o1 as TaskContinuation?, event) as SuspendingRequestTask).invokeSuspend(unit)
            }
            10 -> {
                val j = o as TaskScope?
                return (create(o1 as TaskContinuation?, j) as SuspendingRequestTask).invokeSuspend(unit)
            }
            11 -> {
                val j = o as TaskScope?
                return (create(o1 as TaskContinuation?, j) as SuspendingRequestTask).invokeSuspend(unit)
            }
            12 -> {
                val z = o as MutableValue?
                return (create(o1 as TaskContinuation?, z) as SuspendingRequestTask).invokeSuspend(unit)
            }
            13 -> {
                val j = o as TaskScope?
                return (create(o1 as TaskContinuation?, j) as SuspendingRequestTask).invokeSuspend(unit)
            }
            14 -> {
                val j = o as TaskScope?
                return (create(o1 as TaskContinuation?, j) as SuspendingRequestTask).invokeSuspend(unit)
            }
            15 -> {
                val j = o as TaskScope?
                return (create(o1 as TaskContinuation?, j) as SuspendingRequestTask).invokeSuspend(unit)
            }
            16 -> {
                val j = o as TaskScope?
                return (create(o1 as TaskContinuation?, j) as SuspendingRequestTask).invokeSuspend(unit)
            }
            17 -> {
                val j = o as TaskScope?
                return (create(o1 as TaskContinuation?, j) as SuspendingRequestTask).invokeSuspend(unit)
            }
            18 -> {
                val j = o as TaskScope?
                return (create(o1 as TaskContinuation?, j) as SuspendingRequestTask).invokeSuspend(unit)
            }
            19 -> {
                val j = o as TaskScope?
                return (create(o1 as TaskContinuation?, j) as SuspendingRequestTask).invokeSuspend(unit)
            }
            20 -> {
                val j = o as TaskScope?
                return (create(o1 as TaskContinuation?, j) as SuspendingRequestTask).invokeSuspend(unit)
            }
            21 -> {
                val j = o as TaskScope?
                return (create(o1 as TaskContinuation?, j) as SuspendingRequestTask).invokeSuspend(unit)
            }
            22 -> {
                val j = o as TaskScope?
                return (create(o1 as TaskContinuation?, j) as SuspendingRequestTask).invokeSuspend(unit)
            }
            23 -> {
                val j = o as TaskScope?
                return (create(o1 as TaskContinuation?, j) as SuspendingRequestTask).invokeSuspend(unit)
            }
            24 -> {
                // Body 24's receiver is the ResponseProducer. It receives an error response on
                // shutdown, and the body waits for it to close.
                val producer = o as ResponseProducer?
                return (create(o1 as TaskContinuation?, producer) as SuspendingRequestTask).invokeSuspend(unit)
            }
            else -> {
                // The fallback body keeps its SessionRunner in input from construction; the cast
                // value passed to create is not used there.
                val j = o as TaskScope?
                return (create(o1 as TaskContinuation?, j) as SuspendingRequestTask).invokeSuspend(unit)
            }
        }
    }

    /**
     * Copies the captured fields into a new instance bound to continuation x. The constructor used
     * decides where each value lands: the four-value constructor fills first, input, second and
     * third; the three-value one fills first, second and third; the two-value one fills second and
     * third. For bodies that use a receiver, value is written into input afterwards; the others
     * keep the input captured at construction.
     */
    override fun create(x: TaskContinuation?, value: Any?): TaskContinuation {
        val variant = this.variant
        val third = this.third
        when (variant.toInt()) {
            0 -> {
                val task = SuspendingRequestTask(second as MonthDataSource?, third as YearMonth?, x, 0.toByte())
                task.input = value
                return task
            }
            1 -> {
                val task = SuspendingRequestTask(first as Callable1?, second as AnimationTarget?, third as StateListener?, x, 1.toByte())
                task.input = value
                return task
            }
            // Body 2 carries the animation target from input and the animated object from first
            // into the new instance.
            2 -> return SuspendingRequestTask(this.input, first as AnimatedTarget?, second as MutableStateHolder?, third as MutableStateHolder?, x)
            3 -> return SuspendingRequestTask(second as ItemDetailsModel?, third as Long?, x, 3.toByte())
            4 -> return SuspendingRequestTask(second as ItemDetailsModel?, third as SearchSubject?, x, 4.toByte())
            // Body 5 keeps the ScrollCaptureSession that was captured in input.
            5 -> return SuspendingRequestTask(first as ScrollCaptureHandler?, this.input as ScrollCaptureSession?, second as Rect?, third as Consumer<*>?, x, 5.toByte())
            6 -> {
                val task = SuspendingRequestTask(second as ObjectHolder?, third as DraggableNode?, x, 6.toByte())
                task.input = value
                return task
            }
            7 -> {
                // For body 7, first holds another instance of this class, which body 7 later calls
                // as a two-argument function.
                val task = SuspendingRequestTask(first as SuspendingRequestTask?, second as DragNode?, third as DragAxis?, x, 7.toByte())
                task.input = value
                return task
            }
            8 -> {
                val task = SuspendingRequestTask(first as DragNode?, second as DragStopped?, third as DragAxis?, x, 8.toByte())
                task.input = value
                return task
            }
            9 -> {
                // Body 9 passes third through unchanged, as the value it may submit to the sink.
                val task = SuspendingRequestTask(first as FlowSource?, second as StateSink?, this.third, x, 9.toByte())
                task.input = value
                return task
            }
            10 -> return SuspendingRequestTask(first as FormModel?, this.input as Callable1?, second as FieldState?, third as String?, x, 10.toByte())
            11 -> return SuspendingRequestTask(first as ProfileModel?, this.input as FieldState?, second as String?, third as String?, x, 11.toByte())
            12 -> {
                val task = SuspendingRequestTask(first as String?, second as Callable1?, third as Callable3?, x, 12.toByte())
                task.input = value
                return task
            }
            13 -> return SuspendingRequestTask(second as ListDetailsModel?, third as Long?, x, 13.toByte())
            14 -> return SuspendingRequestTask(second as ListDetailsModel?, third as SearchTarget?, x, 14.toByte())
            15 -> return SuspendingRequestTask(first as PlayerController?, this.input as MutableStateHolder?, second as MutableStateHolder?, third as MutableStateHolder?, x, 15.toByte())
            16 -> return SuspendingRequestTask(first as ViewTagModel?, this.input as View?, second as Callable2?, third as Callable2?, x, 16.toByte())
            17 -> {
                val task = SuspendingRequestTask(first as ArrayList<*>?, second as SyncRepository?, third as SyncRequest?, x, 17.toByte())
                task.input = value
                return task
            }
            18 -> {
                val task = SuspendingRequestTask(first as MapController?, second as MapOptions?, third as Callable2?, x, 18.toByte())
                task.input = value
                return task
            }
            19 -> {
                val task = SuspendingRequestTask(first as TransactionRunner?, second as PendingContinuation?, third as TransactionBlock?, x, 19.toByte())
                task.input = value
                return task
            }
            20 -> return SuspendingRequestTask(first as SelectionManager?, this.input as ObjectHolder?, second as ObjectHolder?, third as LongHolder?, x, 20.toByte())
            // Only the connection in third is carried over. The body fills first, input and second
            // itself while iterating.
            21 -> return SuspendingRequestTask(third as SocketConnection?, x)
            22 -> return SuspendingRequestTask(first as TextFieldNode?, this.input as InputSession?, second as PlatformInput?, third as InputMethodRef?, x, 22.toByte())
            // Body 23 copies the Context from input, the model from second and the request from
            // third.
            23 -> return SuspendingRequestTask(this.input as Context?, second as ShareModel?, third as ExportRequest?, x)
            24 -> {
                val task = SuspendingRequestTask(first as BooleanHolder?, second as OperationRequest?, third as SubscriptionHolder?, x, 24.toByte())
                task.input = value
                return task
            }
            else -> return SuspendingRequestTask(first as ObjectHolder?, this.input as SessionRunner?, second as LifecycleOwnerRef?, third as LifecycleWatcher?, x, 25.toByte())
        }
    }

    /**
     * Runs the selected body. o is the value the continuation was resumed with, or Unit on the
     * first call. ResultChecks.throwIfFailure rethrows it when it carries a failure, so an
     * exception from a suspended call surfaces at the point where the body resumes. The locals
     * below are shared constants that the bodies return or store.
     */
    override fun invokeSuspend(o: Any?): Any? {
        val variant = this.variant
        // Fallback list. It is body 17's result when there are no batches, and body 24's headers
        // when the request carries none.
        var n: List<*> = EmptyListValue.INSTANCE
        // Starts as FailedState. Bodies 3, 4, 13 and 14 overwrite it only when the load succeeds,
        // so a caught RequestException leaves the failure state to be written.
        var a: Any? = FailedState.INSTANCE
        val a1 = LoadingState.INSTANCE
        // Result of most bodies: Unit when finished, replaced by k whenever the call made at the
        // suspension site suspends.
        var a2: Any? = UnitValue.INSTANCE
        val k = CoroutineMarker.COROUTINE_SUSPENDED
        val third = this.third
        when (variant.toInt()) {
            0 -> {
                // On the first call input holds the receiver; on resume the receiver is taken from
                // first instead.
                var t = this.input as MutableValue?
                val s = this.resumed
                val o1: Any?
                if (s) {
                    if (!s) {
                        Failures.raiseIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    t = this.first as MutableValue?
                    ResultChecks.throwIfFailure(o)
                    o1 = o
                } else {
                    ResultChecks.throwIfFailure(o)
                    // The month is loaded on the IO dispatcher, off the caller's thread.
                    val a3 = BackgroundDispatchers.io
                    val v = this.second as MonthDataSource?
                    val month = third as YearMonth?
                    val k1 = LoadBlock(v, month, null, 0.toByte())
                    // The receiver moves from input to first before the suspending call, so it is
                    // still at hand when the continuation calls back in.
                    this.input = null
                    this.first = t
                    this.resumed = true
                    // If the LoadBlock finishes without suspending, o1 already holds its result
                    // and the body goes straight on to store it.
                    o1 = CoroutineBuilders.runWithContext(a3, k1, this)
                    if (o1 === k) {
                        return k
                    }
                }
                // Stores the loaded value, whether it was returned directly or delivered on
                // resume. The receiver must be non-null here; the !! throws otherwise.
                t!!.setValue(o1)
                return a2
            }
            1 -> {
                val s = this.resumed
                if (s) {
                    if (!s) {
                        Failures.raiseIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwIfFailure(o)
                } else {
                    ResultChecks.throwIfFailure(o)
                    // The ChannelScope receiver and the three captured values are all handed to
                    // one ScopedBlock run as a coroutine scope.
                    val t = this.input as ChannelScope?
                    val u = this.first as Callable1?
                    val v = this.second as AnimationTarget?
                    val vf = third as StateListener?
                    val block = ScopedBlock(t, u, v, vf, null, 0.toByte())
                    // resumed is set before the scope starts because the scope may suspend and
                    // later call back into this instance.
                    this.resumed = true
                    if (ScopeUtils.coroutineScopeOf(block, this) === k) {
                        return k
                    }
                }
                // A normal return from the scope is not a valid outcome for this body, so
                // NeverReturns.fail is called before any value is returned.
                NeverReturns.fail()
                return null
            }
            2 -> {
                // input holds the value to animate to, and first holds the animated object.
                val t = this.input
                val u = this.first as AnimatedTarget
                val s = this.resumed
                if (s) {
                    if (!s) {
                        Failures.raiseIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwIfFailure(o)
                } else {
                    ResultChecks.throwIfFailure(o)
                    // If the animation already targets this value, the body ends at once: nothing
                    // is animated and the end callback is not called.
                    if (ObjectUtils.areEqual(t, u.targetState.getValue())) {
                        return a2
                    }
                    val v: StateReader = this.second as MutableStateHolder
                    val a3 = AnimationDefaults.SPEC
                    // The animation spec is read from the state holder at this moment, so the
                    // latest spec set by the caller is the one used.
                    val value = v.getValue() as TransitionSpec?
                    this.resumed = true
                    if (AnimatedTarget.animateToDefault(u, t, value, this, 12) === k) {
                        return k
                    }
                }
                // After the animation ends, the callback is read from the third state holder at
                // that time, not captured at the start. It is called with the settled current
                // value, and a null callback is simply skipped.
                val e: StateReader = third as MutableStateHolder
                val a3 = AnimationDefaults.SPEC
                val value = e.getValue() as Callable1?
                if (value != null) {
                    value.invoke(u.currentValue())
                }
                return a2
            }
            3 -> {
                val v = this.second as ItemDetailsModel
                // The state cell that receives the outcome. It is set to Loading before the fetch
                // and to Loaded or Failed afterwards.
                var r1 = v.historyState
                val s = this.resumed
                run l1@{
                    lateinit var h: MutableStateCell
                    var o1: Any? = null
                    if (s) {
                        if (!s) {
                            Failures.raiseIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // On resume, input and first both hold the cell that was saved before
                        // suspending.
                        r1 = this.input as MutableStateCell
                        val u = this.first as MutableStateCell
                        try {
                            ResultChecks.throwIfFailure(o)
                            h = u
                            o1 = o
                        } catch (ft1: RequestException) {
                            r1 = u
                            return@l1
                        }
                    } else {
                        ResultChecks.throwIfFailure(o)
                        // Marks the cell as loading before the request goes out, so observers see
                        // Loading until the call settles.
                        r1.updateState(null, a1)
                        try {
                            // third holds the item id as a Long, which is wrapped in an IdQuery
                            // for the repository.
                            val longValue = third as Long
                            val jv = IdQuery(longValue)
                            val g = v.historyRepository
                            // The cell is parked in both first and input so that either can be
                            // read back after a suspension.
                            this.first = r1
                            this.input = r1
                            this.resumed = true
                            o1 = g.fetch(jv, 1, 3, this)
                        } catch (ft1: RequestException) {
                            return@l1
                        }
                        if (o1 === k) {
                            return k
                        }
                        h = r1
                    }
                    try {
                        // The fetched items are cut by CollectionUtils.take with a limit of 3. For
                        // example, five fetched items give a LoadedState with the first three. An
                        // empty result still counts as a success and becomes a LoadedState, not a
                        // failure.
                        val list = CollectionUtils.take((o1 as FetchResult).items, 3)
                        a = LoadedState(list)
                    } catch (ft1: RequestException) {
                        r1 = h
                    }
                }
                // The one place the final state is written, reached after success or after any
                // caught RequestException.
                r1.updateState(null, a)
                return a2
            }
            4 -> {
                val v = this.second as ItemDetailsModel
                // Body 4 mirrors body 3 but fills the related-results cell from a search.
                var p = v.relatedState
                val s = this.resumed
                run l2@{
                    lateinit var h: MutableStateCell
                    var o1: Any? = null
                    if (s) {
                        if (!s) {
                            Failures.raiseIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        p = this.input as MutableStateCell
                        val u = this.first as MutableStateCell
                        try {
                            ResultChecks.throwIfFailure(o)
                            h = u
                            o1 = o
                        } catch (ft1: RequestException) {
                            p = u
                            return@l2
                        }
                    } else {
                        ResultChecks.throwIfFailure(o)
                        // The related-results cell shows Loading while the search runs.
                        p.updateState(null, a1)
                        try {
                            val f = v.searchRepository
                            // The search text is the query of the SearchSubject captured in third.
                            val c1 = (third as SearchSubject).query
                            this.first = p
                            this.input = p
                            this.resumed = true
                            o1 = f.search(c1, null, 1, this)
                        } catch (ft1: RequestException) {
                            return@l2
                        }
                        if (o1 === k) {
                            return k
                        }
                        h = p
                    }
                    try {
                        // Search results are limited to 2 items before being wrapped in
                        // LoadedState.
                        val list = CollectionUtils.take((o1 as SearchResult).items, 2)
                        a = LoadedState(list)
                    } catch (ft1: RequestException) {
                        p = h
                    }
                }
                // Writes either the LoadedState or the FailedState left in a.
                p.updateState(null, a)
                return a2
            }
            5 -> {
                val s = this.resumed
                val o1: Any?
                if (s) {
                    if (!s) {
                        Failures.raiseIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwIfFailure(o)
                    o1 = o
                } else {
                    ResultChecks.throwIfFailure(o)
                    val u = this.first as ScrollCaptureHandler
                    val t = this.input as ScrollCaptureSession?
                    val v = this.second as Rect
                    // The requested area arrives as an android.graphics.Rect; its four edges are
                    // copied into IntBounds for the capture handler.
                    val left = v.left
                    val top = v.top
                    val right = v.right
                    val bottom = v.bottom
                    val bounds = IntBounds(left, top, right, bottom)
                    this.resumed = true
                    // The capture handler receives the ScrollCaptureSession and the bounds, and
                    // may suspend.
                    o1 = u.captureImage(t, bounds, this)
                    if (o1 === k) {
                        return k
                    }
                }
                // The bounds returned by the handler, direct or on resume, are converted back to a
                // Rect and passed to the Consumer in third.
                val bounds = o1 as IntBounds?
                @Suppress("UNCHECKED_CAST")
                (third as Consumer<Any?>).accept(RectConversions.toRect(bounds))
                return a2
            }
            6 -> {
                // second holds the current drag event. It is read at the top of each loop pass and
                // replaced by the next received event.
                val v = this.second as ObjectHolder
                val s = this.resumed
                var i: Callable1
                if (s) {
                    if (!s) {
                        Failures.raiseIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val u = this.first as ObjectHolder
                    val t = this.input as Callable1
                    ResultChecks.throwIfFailure(o)
                    // On resume, the received event becomes the current element, and the callback
                    // saved in input is restored before the loop continues.
                    u.element = o as DragEvent?
                    i = t
                } else {
                    ResultChecks.throwIfFailure(o)
                    i = this.input as Callable1
                }
                // The loop forwards each DragDelta to the callback and ends at the first
                // DragStopped or DragCancelled; any other event kind is passed over without a
                // call.
                while (true) {
                    val n1 = v.element
                    if (n1 is DragStopped || n1 is DragCancelled) {
                        break
                    }
                    val qq: DragDelta?
                    if (n1 is DragDelta) {
                        qq = n1
                    } else {
                        qq = null
                    }
                    if (qq != null) {
                        i.invoke(qq)
                    }
                    // eventChannel is read from the node on every pass, not once before the loop.
                    val db = (third as DraggableNode).eventChannel
                    val i1: Callable1
                    val ig: ObjectHolder
                    val tq: DragEvent?
                    if (db != null) {
                        // The callback and the holder are parked before receive because receive
                        // may suspend, and the resumed call needs both.
                        this.input = i
                        this.first = v
                        this.resumed = true
                        val o1 = db.receive(this)
                        // A suspension leaves the loop and returns the marker; the loop picks up
                        // again in the resumed call.
                        if (o1 === k) {
                            a2 = k
                            break
                        }
                        i1 = i
                        ig = v
                        tq = o1 as DragEvent?
                    } else {
                        i1 = i
                        tq = null
                        ig = v
                    }
                    ig.element = tq
                    i = i1
                }
                return a2
            }
            7 -> {
                val s = this.resumed
                if (s) {
                    if (s) {
                        ResultChecks.throwIfFailure(o)
                    } else {
                        Failures.raiseIllegalState("call to 'resume' before 'invoke' with coroutine")
                        a2 = null
                    }
                } else {
                    ResultChecks.throwIfFailure(o)
                    val t = this.input as GestureScope?
                    val u = this.first as SuspendingRequestTask
                    val v = this.second as DragNode?
                    val so = third as DragAxis?
                    val block = DragStartBlock(t, v, so, 23.toByte())
                    this.resumed = true
                    if (u.invoke(block, this) === k) {
                        a2 = k
                    }
                }
                return a2
            }
            8 -> {
                val s = this.resumed
                if (s) {
                    if (s) {
                        ResultChecks.throwIfFailure(o)
                    } else {
                        Failures.raiseIllegalState("call to 'resume' before 'invoke' with coroutine")
                        a2 = null
                    }
                } else {
                    ResultChecks.throwIfFailure(o)
                    val t = this.input as TaskScope?
                    val u = this.first as DragNode
                    // The node's stop callback receives the computed velocity.
                    val xf = u.stopCallback
                    val a3 = (this.second as DragStopped).velocity
                    // The factor given to VelocityMath.scale is -1.0f when the node's
                    // reverseDirection is set and 1.0f otherwise, so a reversed node reports the
                    // velocity with the opposite sign.
                    val f = VelocityMath.scale(if (u.reverseDirection) -1.0f else 1.0f, a3)
                    val so = third as DragAxis?
                    val a4 = DragDefaults.INSTANCE
                    // Only one component reaches the callback: the vertical one for
                    // DragAxis.Vertical, and the horizontal one for any other axis, including
                    // null.
                    val f1 = if (so === DragAxis.Vertical) VelocityMath.vertical(f) else VelocityMath.horizontal(f)
                    val f2: Float? = f1
                    this.resumed = true
                    if (xf.onDragStopped(t, f2, this) === k) {
                        a2 = k
                    }
                }
                return a2
            }
            9 -> {
                val v = this.second as StateSink
                val t = this.input as ChannelEvent?
                val s = this.resumed
                if (s) {
                    if (s) {
                        ResultChecks.throwIfFailure(o)
                        return a2
                    }
                    Failures.raiseIllegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    ResultChecks.throwIfFailure(o)
                    // The event's ordinal picks the action. 0 starts collecting the flow into the
                    // sink, which is the only case that can suspend; 1 does nothing; 2 pushes the
                    // captured third value; any other ordinal goes to WhenFailures.noBranch. The
                    // event must be non-null.
                    val ordinal = t!!.ordinal
                    if (ordinal == 0) {
                        val u = this.first as FlowSource
                        // The event is no longer needed once collection starts, so input is
                        // cleared before collect.
                        this.input = null
                        this.resumed = true
                        if (u.collect(v, this) === k) {
                            a2 = k
                        }
                        return a2
                    }
                    if (ordinal == 1) {
                        return a2
                    }
                    if (ordinal == 2) {
                        // NoValue.INSTANCE in third means there is nothing to push, so the sink is
                        // reset instead of receiving a value.
                        if (third === NoValue.INSTANCE) {
                            v.reset()
                            return a2
                        }
                        v.submit(third)
                        return a2
                    }
                    WhenFailures.noBranch()
                }
                return null
            }
            10 -> {
                val s = this.resumed
                if (s) {
                    if (s) {
                        ResultChecks.throwIfFailure(o)
                    } else {
                        Failures.raiseIllegalState("call to 'resume' before 'invoke' with coroutine")
                        a2 = null
                    }
                } else {
                    ResultChecks.throwIfFailure(o)
                    // Collects the form's event flow with a FieldCollector holding the callback,
                    // field state and text. The body ends only when collect returns.
                    val g = (this.first as FormModel).events
                    val t = this.input as Callable1?
                    val v = this.second as FieldState?
                    val s1 = third as String?
                    val collector = FieldCollector(t, v, s1, 6.toByte())
                    this.resumed = true
                    if (g.collect(collector, this) === k) {
                        a2 = k
                    }
                }
                return a2
            }
            11 -> {
                val s = this.resumed
                if (s) {
                    if (s) {
                        ResultChecks.throwIfFailure(o)
                    } else {
                        Failures.raiseIllegalState("call to 'resume' before 'invoke' with coroutine")
                        a2 = null
                    }
                } else {
                    ResultChecks.throwIfFailure(o)
                    // Same pattern as body 10 for the profile model's events, with a
                    // FieldCollector holding the field state and two strings.
                    val i = (this.first as ProfileModel).events
                    val t = this.input as FieldState?
                    val v = this.second as String?
                    val s1 = third as String?
                    val collector = FieldCollector(t, v, s1, 8.toByte())
                    this.resumed = true
                    if (i.collect(collector, this) === k) {
                        a2 = k
                    }
                }
                return a2
            }
            12 -> {
                val t = this.input as MutableValue?
                val s = this.resumed
                if (s) {
                    if (s) {
                        ResultChecks.throwIfFailure(o)
                    } else {
                        Failures.raiseIllegalState("call to 'resume' before 'invoke' with coroutine")
                        a2 = null
                    }
                } else {
                    ResultChecks.throwIfFailure(o)
                    // The receiver is cleared first, so a null key leaves it null and the body
                    // ends without collecting.
                    t!!.setValue(null)
                    val u = this.first as String?
                    if (u != null) {
                        // The callback in second maps the key to a flow. The flow is collected
                        // with a ResultCollector that holds the third callback and the receiver.
                        val d = (this.second as Callable1).invoke(u) as FlowSource
                        val gf = third as Callable3?
                        val z = ResultCollector(gf, t, 6.toByte())
                        // input is cleared before collecting; the receiver stays reachable through
                        // the ResultCollector.
                        this.input = null
                        this.resumed = true
                        if (d.collect(z, this) === k) {
                            a2 = k
                        }
                    }
                }
                return a2
            }
            // Same load as body 3, writing into the other details model's history cell with the
            // same limit of 3.
            13 -> {
                val v = this.second as ListDetailsModel
                var s = v.historyState
                val s1 = this.resumed
                run l4@{
                    lateinit var h: MutableStateCell
                    var o1: Any? = null
                    if (s1) {
                        if (!s1) {
                            Failures.raiseIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        s = this.input as MutableStateCell
                        val u = this.first as MutableStateCell
                        try {
                            ResultChecks.throwIfFailure(o)
                            h = u
                            o1 = o
                        } catch (ft1: RequestException) {
                            s = u
                            return@l4
                        }
                    } else {
                        ResultChecks.throwIfFailure(o)
                        // Loading is shown in the cell before the fetch starts.
                        s.updateState(null, a1)
                        try {
                            val longValue = third as Long
                            val jv = IdQuery(longValue)
                            val e = v.historyRepository
                            this.first = s
                            this.input = s
                            this.resumed = true
                            o1 = e.fetch(jv, 1, 3, this)
                        } catch (ft1: RequestException) {
                            return@l4
                        }
                        if (o1 === k) {
                            return k
                        }
                        h = s
                    }
                    try {
                        // Items are limited to 3, as in body 3.
                        val list = CollectionUtils.take((o1 as FetchResult).items, 3)
                        a = LoadedState(list)
                    } catch (ft1: RequestException) {
                        s = h
                    }
                }
                s.updateState(null, a)
                return a2
            }
            // Same search as body 4 for the other details model, with the same limit of 2.
            14 -> {
                val v = this.second as ListDetailsModel
                var q = v.relatedState
                val s = this.resumed
                run l5@{
                    lateinit var h: MutableStateCell
                    var o1: Any? = null
                    if (s) {
                        if (!s) {
                            Failures.raiseIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        q = this.input as MutableStateCell
                        val u = this.first as MutableStateCell
                        try {
                            ResultChecks.throwIfFailure(o)
                            h = u
                            o1 = o
                        } catch (ft1: RequestException) {
                            q = u
                            return@l5
                        }
                    } else {
                        ResultChecks.throwIfFailure(o)
                        // Loading is shown in the related cell before the search starts.
                        q.updateState(null, a1)
                        try {
                            val d = v.searchRepository
                            val b = (third as SearchTarget).query
                            this.first = q
                            this.input = q
                            this.resumed = true
                            o1 = d.search(b, null, 1, this)
                        } catch (ft1: RequestException) {
                            return@l5
                        }
                        if (o1 === k) {
                            return k
                        }
                        h = q
                    }
                    try {
                        // Items are limited to 2, as in body 4.
                        val list = CollectionUtils.take((o1 as SearchResult).items, 2)
                        a = LoadedState(list)
                    } catch (ft1: RequestException) {
                        q = h
                    }
                }
                q.updateState(null, a)
                return a2
            }
            15 -> {
                // first is the player whose last interaction time is polled, and input is the flag
                // this body clears.
                val u = this.first as PlayerController
                val t = this.input as MutableStateHolder
                val s = this.resumed
                var uptimeMillis: Long
                var h: Long
                if (s) {
                    if (!s) {
                        Failures.raiseIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwIfFailure(o)
                    // After each wait, the current time and the last interaction are read again,
                    // so an interaction during the wait restarts the count.
                    uptimeMillis = SystemClock.uptimeMillis()
                    h = u.lastInteractionTime()
                } else {
                    ResultChecks.throwIfFailure(o)
                    val c = Timing.flags
                    // Auto-hide only starts when the input and second flags are both true and no
                    // overlay state is set in third; otherwise the body ends without touching the
                    // flag. These conditions are checked only on the first call, not after each
                    // wait.
                    if (!(t.getValue() as Boolean) || !((this.second as MutableStateHolder).getValue() as Boolean)
                        || (third as MutableStateHolder).getValue() as OverlayState? != null
                    ) {
                        return a2
                    }
                    uptimeMillis = SystemClock.uptimeMillis()
                    h = u.lastInteractionTime()
                }
                // Hide the controls once 3.5 s have passed since the last interaction.
                while (true) {
                    // For example, 1200 ms since the last interaction gives a wait of 3500 − 1200
                    // = 2300 ms. If the user interacts during that wait, the next pass sees a
                    // smaller gap and waits again. The flag is cleared only after a full 3500 ms
                    // pass with no interaction.
                    val l = uptimeMillis - h
                    if (l >= 3500L) {
                        val c = Timing.flags
                        t.setValue(java.lang.Boolean.FALSE)
                        break
                    }
                    this.resumed = true
                    // The wait covers only the time still missing, not a fixed 3500 ms.
                    if (Delays.sleep(3500L - l, this) === k) {
                        a2 = k
                        break
                    }
                    uptimeMillis = SystemClock.uptimeMillis()
                    h = u.lastInteractionTime()
                }
                return a2
            }
            16 -> {
                // third is called for the model being replaced and second for the new one. input
                // is the View whose tag holds the bound model.
                val wf = third as Callable2
                val t = this.input as View
                val u = this.first as ViewTagModel?
                val s = this.resumed
                if (s) {
                    if (s) {
                        ResultChecks.throwIfFailure(o)
                    } else {
                        Failures.raiseIllegalState("call to 'resume' before 'invoke' with coroutine")
                        a2 = null
                    }
                } else {
                    ResultChecks.throwIfFailure(o)
                    if (u != null) {
                        // The View's tag holds the model currently bound to it, if any.
                        val tag = t.getTag()
                        val f: ViewTagModel?
                        if (tag is ViewTagModel) {
                            f = tag
                        } else {
                            f = null
                        }
                        // The old model is released only when it differs from the new one (by
                        // equals) and its supports(27) is true.
                        if (f != null && f != u && f.supports(27)) {
                            wf.invoke(f, t)
                        }
                        // The new model is bound and stored as the tag only if its supports(27) is
                        // true; otherwise the previous tag stays on the View.
                        if (u.supports(27)) {
                            (this.second as Callable2).invoke(u, t)
                            t.setTag(u)
                        }
                    } else {
                        // With no model, a LoadBlock over the View and the third callback runs on
                        // MainDispatcherHolder.dispatcher, and only that call can suspend.
                        val a3 = BackgroundDispatchers.io
                        val a4 = MainDispatcherHolder.dispatcher
                        val k1 = LoadBlock(t, wf, null, 15.toByte())
                        this.resumed = true
                        if (CoroutineBuilders.runWithContext(a4, k1, this) === k) {
                            a2 = k
                        }
                    }
                }
                return a2
            }
            17 -> {
                val t = this.input as TaskScope?
                val s = this.resumed
                var o1: Any?
                if (s) {
                    if (s) {
                        ResultChecks.throwIfFailure(o)
                        // On resume, o is the awaited batch results, and it becomes the body's
                        // result.
                        o1 = o
                    } else {
                        Failures.raiseIllegalState("call to 'resume' before 'invoke' with coroutine")
                        o1 = null
                    }
                } else {
                    // Rethrows a failed start result and provides the list that will collect each
                    // batch's deferred result.
                    val list = StartHelpers.checkResultAndNewList(o)
                    // For example, 120 items give chunks of 50, 50 and 20, so three
                    // BatchUploadBlock jobs start in scope t. Each job gets the repository, the
                    // request and its own chunk.
                    val list1 = CollectionUtils.chunked(this.first as ArrayList<*>?, 50)
                    val size = list1.size
                    var i = 0
                    // Upload in batches of 50, one async job per batch.
                    while (i < size) {
                        val o2 = list1.get(i)
                        i++
                        val list2 = o2 as List<*>?
                        val v = this.second as SyncRepository?
                        val j = third as SyncRequest?
                        list.add(CoroutineBuilders.startAsync(t, null, BatchUploadBlock(v, j, list2, null), 3))
                    }
                    // input is cleared before awaiting because the scope is not needed after the
                    // jobs have started.
                    this.input = null
                    this.resumed = true
                    // With no batches, the body returns the empty list at once without suspending.
                    if (list.isEmpty()) {
                        o1 = n
                    } else {
                        // All deferred results are awaited together. The awaited value, or k if
                        // awaiting suspends, is what this body returns.
                        @Suppress("UNCHECKED_CAST")
                        o1 = AwaitAll((list as List<DeferredResult>).toTypedArray()).await(this)
                    }
                    if (o1 === k) {
                        o1 = k
                    }
                }
                return o1
            }
            18 -> {
                val s = this.resumed
                if (s) {
                    if (s) {
                        ResultChecks.throwIfFailure(o)
                    } else {
                        Failures.raiseIllegalState("call to 'resume' before 'invoke' with coroutine")
                        a2 = null
                    }
                } else {
                    ResultChecks.throwIfFailure(o)
                    val t = this.input as TaskScope?
                    val a3 = BackgroundDispatchers.io
                    // The block runs on the immediate form of the main dispatcher, with the map
                    // controller, options, scope and callback it needs.
                    val s1 = MainDispatcherHolder.dispatcher.immediate
                    val u = this.first as MapController?
                    val v = this.second as MapOptions?
                    val wf = third as Callable2?
                    val block = MainThreadBlock(u, v, t, wf, null, 3.toByte())
                    this.resumed = true
                    if (CoroutineBuilders.runWithContext(s1, block, this) === k) {
                        a2 = k
                    }
                }
                return a2
            }
            19 -> {
                val s = this.resumed
                val x: TaskContinuation
                val o1: Any?
                if (s) {
                    if (!s) {
                        Failures.raiseIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val t = this.input as TaskContinuation
                    ResultChecks.throwIfFailure(o)
                    x = t
                    o1 = o
                } else {
                    ResultChecks.throwIfFailure(o)
                    // Reads the dispatcher element from the caller's scope context. The cast
                    // requires the element to be present; without it the cast throws.
                    val y1 = (this.input as TaskScope).getScopeContext().get(ContextKeys.DISPATCHER)
                    val c1 = y1 as TaskDispatcher
                    val u = this.first as TransactionRunner
                    val mx = DispatcherWrapper(c1)
                    // The block's context combines that dispatcher with a DispatcherWrapper around
                    // it. It also gets a ThreadLocalElement tied to the runner's
                    // transactionThread.
                    val a3 = ContextOps.combine(c1 as ContextElementBase, mx)
                    val i = u.transactionThread
                    val a4 = a3.plus(ThreadLocalElement(a3, i))
                    x = this.second as PendingContinuation
                    val db = third as TransactionBlock?
                    this.input = x
                    this.resumed = true
                    o1 = CoroutineBuilders.runWithContext(a4, db, this)
                    if (o1 === k) {
                        return k
                    }
                }
                // The block's result, direct or delivered on resume, completes the pending
                // continuation, while this body itself returns Unit.
                x.complete(o1)
                return a2
            }
            20 -> {
                // second holds the current TextSpan, input the text, third the selectable's id,
                // and first the selection manager.
                val v = this.second as ObjectHolder
                val t = this.input as ObjectHolder
                val hg = third as LongHolder
                val u = this.first as SelectionManager
                val n1 = u.registry
                val s = this.resumed
                val hn: TextSpan?
                if (s) {
                    if (!s) {
                        Failures.raiseIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwIfFailure(o)
                    val o1 = o
                    hn = o1 as TextSpan?
                } else {
                    ResultChecks.throwIfFailure(o)
                    val ty = u.boundaryProvider
                    // Without a boundary provider there is no new span, so the selection is left
                    // as it is.
                    if (ty == null) {
                        hn = null
                    } else {
                        val n2 = t.element as CharSequence?
                        val a3 = (v.element as TextSpan).packed
                        this.resumed = true
                        // The provider gets the text and the current packed span and may suspend;
                        // it returns the new span or null.
                        val o1 = (ty as WordBoundaryProvider).findSelection(n2, a3, this)
                        if (o1 === k) {
                            return k
                        }
                        hn = o1 as TextSpan?
                    }
                }
                if (hn != null) {
                    val a3 = hn.packed
                    // Nothing changes when the new span equals the current one.
                    if (!TextSpan.equalsPacked(a3, v.element)) {
                        // The selectable is looked up by the id in hg. It is used only if its
                        // current text is the very object (===) the search ran on, so a result for
                        // text replaced in the meantime is dropped.
                        val wa = n1.selectables.get(hg.element) as Selectable?
                        if (wa != null && wa.currentText() === t.element) {
                            val vm = wa.layoutProvider.get() as TextLayout?
                            if (vm != null) {
                                // The packed span holds the start offset in the high 32 bits and the end in the low 32.
                                val i = (a3 shr 32).toInt()
                                // Each anchor gets the text direction at its own offset from the
                                // selectable's layout.
                                val hj = TextDirections.directionAt(vm, i)
                                val n2 = hg.element
                                val bv = SelectionAnchor(hj, i, n2)
                                // For example, a packed value of (5 shl 32) or 12 gives a start
                                // offset of 5 and an end offset of 12.
                                val i1 = (a3 and 0xffffffffL).toInt()
                                val hj1 = TextDirections.directionAt(vm, i1)
                                val n3 = hg.element
                                val bv1 = SelectionAnchor(hj1, i1, n3)
                                val cv = Selection(bv, bv1, false)
                                val a4 = SelectionMaps.EMPTY
                                // A fresh map holding only this selectable's entry replaces the
                                // whole selection state, so any selection held for other
                                // selectables is dropped.
                                val tb = LongObjectMap()
                                tb.put(n3, cv)
                                n1.selectionState.setValue(tb)
                                // Listeners are told about the new selection, and any drag anchor
                                // is cleared after the update.
                                u.onSelectionChange.invoke(cv)
                                u.dragAnchor = null
                            }
                        }
                    }
                }
                return a2
            }
            21 -> {
                val s = this.resumed
                val t: Iterator<*>
                val u: SocketConnection
                if (s) {
                    if (!s) {
                        Failures.raiseIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val v = this.second as MessageQueue?
                    t = this.input as Iterator<*>
                    u = this.first as SocketConnection
                    ResultChecks.throwIfFailure(o)
                    // On resume, the message produced by encodeStart is appended to the queue
                    // saved in second before the next request is handled.
                    QueueOps.enqueue(v, o as SocketMessage?)
                } else {
                    ResultChecks.throwIfFailure(o)
                    val cd = third as SocketConnection
                    // The first call starts iterating the connection's pendingRequests. The
                    // iterator is kept in input so iteration can continue after each suspension.
                    t = cd.pendingRequests.iterator()
                    u = cd
                }
                while (t.hasNext()) {
                    val st1 = t.next() as OperationRequest?
                    val l = u.outgoing
                    // The connection, iterator and outgoing queue are parked before encodeStart
                    // because encodeStart may suspend.
                    this.first = u
                    this.input = t
                    this.second = l
                    this.resumed = true
                    val oh: Any? = MessageEncoder.encodeStart(st1)
                    if (oh === k) {
                        a2 = k
                        break
                    }
                    // A message returned without suspending is enqueued at once, and the loop
                    // moves on.
                    QueueOps.enqueue(l, oh as SocketMessage?)
                }
                return a2
            }
            22 -> {
                val s = this.resumed
                if (s) {
                    if (s) {
                        ResultChecks.throwIfFailure(o)
                    } else {
                        Failures.raiseIllegalState("call to 'resume' before 'invoke' with coroutine")
                        a2 = null
                    }
                } else {
                    ResultChecks.throwIfFailure(o)
                    val u = this.first as TextFieldNode
                    val nb = u.buffer
                    val t = this.input as InputSession
                    val v = this.second as PlatformInput?
                    val nt1 = third as InputMethodRef?
                    val cj = NodeCallback(u, 11.toByte())
                    this.resumed = true
                    val sl = InputSessionBlock(nb, t, null)
                    val ol = InputConnectionBlock(nt1, t, cj, 19.toByte())
                    val a3 = TextInputDefaults.INSTANCE
                    val m = PlatformInputWrapper(v)
                    // Runs the session inside a coroutine scope built from the platform input, a
                    // block over the node's buffer and session, the input-connection block, and a
                    // wrapper of the platform input. Only whether the scope suspended matters; any
                    // other result becomes Unit.
                    var o1 = ScopeUtils.coroutineScopeOf(ScopedBlock(v, sl, ol, m, null), this)
                    if (o1 !== k) {
                        o1 = a2
                    }
                    if (o1 !== k) {
                        o1 = a2
                    }
                    if (o1 !== k) {
                        o1 = a2
                    }
                    if ((if (o1 !== k) a2 else o1) === k) {
                        a2 = k
                    }
                }
                return a2
            }
            23 -> {
                val s = this.resumed
                val context: Context?
                val o1: Any?
                if (s) {
                    if (!s) {
                        Failures.raiseIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val u = this.first as Context?
                    ResultChecks.throwIfFailure(o)
                    context = u
                    o1 = o
                } else {
                    ResultChecks.throwIfFailure(o)
                    context = this.input as Context?
                    val v = this.second as ShareModel
                    val k1 = third as ExportRequest?
                    this.first = context
                    this.resumed = true
                    val h = v.shareState
                    // shareState is set to ExportingState before the export starts; this body does
                    // not write it again afterwards.
                    h.updateState(null, ExportingState.INSTANCE)
                    o1 = v.exporter.export(k1, this)
                    if (o1 === k) {
                        return k
                    }
                }
                // The exported string, direct or delivered on resume, is shared through
                // ShareIntents with the saved Context.
                ShareIntents.shareText(context, o1 as String?)
                return a2
            }
            24 -> {
                val lz = third as SubscriptionHolder
                val v = this.second as OperationRequest
                val u = this.first as BooleanHolder
                val s = this.resumed
                if (s) {
                    if (s) {
                        ResultChecks.throwIfFailure(o)
                    } else {
                        Failures.raiseIllegalState("call to 'resume' before 'invoke' with coroutine")
                        a2 = null
                    }
                } else {
                    ResultChecks.throwIfFailure(o)
                    val t = this.input as ResponseProducer
                    val st1: OperationRequest
                    // A re-subscription gets a fresh request id.
                    if (u.element) {
                        // The request is rebuilt with a new random UUID, so registrations for the
                        // same request holder are keyed by different ids.
                        val rt1 = v.newBuilder()
                        val uuid = UUID.randomUUID()
                        rt1.requestUuid = uuid
                        st1 = rt1.build()
                    } else {
                        st1 = v
                    }
                    val b = st1.requestUuid
                    val a3 = st1.operation
                    // The flag is set on every run, so any later run of this body with the same
                    // holder rebuilds the request.
                    u.element = true
                    val o1 = (lz.source as LazyHolder).value as IdGenerator
                    val state = SubscriptionState()
                    // The state records the original request v, while the record and the
                    // connection get st1, which may carry the new id.
                    state.request = v
                    state.id = o1.nextId()
                    // Falls back to ExecutionContextEntry.DEFAULT when the request's execution
                    // context has no entry.
                    val ua2 = v.executionContext.get(ExecutionContextEntry.KEY) as ExecutionContextEntry?
                    state.context = if (ua2 == null) ExecutionContextEntry.DEFAULT else ua2
                    val yh = SubscriptionRecord(st1, t, state)
                    val p = lz.pool as SocketPool
                    val g = p.connections
                    val f = p.lock
                    // The pool lock covers finding or creating the connection, so concurrent
                    // subscriptions with the same key share one SocketConnection. The lock is
                    // released in finally, even when the missing-URL exception is thrown.
                    f.lock()
                    val vc: Operation?
                    val cd: SocketConnection
                    try {
                        // The URL comes from the request, or else from the pool default. With
                        // neither, the subscription fails with IllegalStateException before any
                        // connection is looked up.
                        var d: String? = st1.url
                        if (d == null) {
                            d = p.defaultUrl
                            if (d == null) {
                                val s1 = ("ApolloRequest.url is missing for request '" + a3.name()
                                        + "', did you call ApolloClient.Builder.webSocketServerUrl(url)?")
                                    .toString()
                                throw IllegalStateException(s1)
                            }
                        }
                        val f1 = st1.headers
                        if (f1 != null) {
                            n = f1
                        }
                        // Connections are keyed by URL and headers together, so requests that
                        // differ only in headers use separate connections.
                        val zc = SocketPool.keyFor(d, n)
                        p.register(zc)
                        val cd1 = g.get(zc) as SocketConnection?
                        if (cd1 == null) {
                            val a4 = p.engine
                            val c = p.encoder
                            vc = a3
                            val d1 = p.idleTimeoutMillis
                            val e = p.pingIntervalMillis
                            // A new connection gets the pool's engine, encoder, idle timeout and
                            // ping interval, and is stored under the key before the lock is
                            // released.
                            cd = SocketConnection(a4, d, n, c, d1, e)
                            g.put(zc, cd)
                        } else {
                            vc = a3
                            cd = cd1
                        }
                    } finally {
                        f.unlock()
                    }
                    val j = cd.subscriptions
                    val d = cd.lock
                    // The connection's own lock guards its subscription map, pending list and idle
                    // job while the subscription is registered.
                    d.lock()
                    var of: SocketShutdownException? = null
                    run l8@{
                        try {
                            // Any pending idle job is cancelled and cleared, whatever the
                            // connection status.
                            val f1 = cd.idleJob
                            if (f1 != null) {
                                f1.cancel(null)
                            }
                            cd.idleJob = null
                            // Status ordinal 0 or 1 registers the subscription under the request
                            // id and queues st1 in pendingRequests, which body 21 encodes. Ordinal
                            // 2 registers it and launches a ConnectBlock on the connection's
                            // scope. Ordinal 3 records a shutdown error carrying closeCause.
                            // Anything else throws NoBranchMatchedException.
                            val ordinal = cd.status.ordinal
                            if (ordinal != 0 && ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw NoBranchMatchedException()
                                    }
                                    val i = cd.closeCause
                                    of = SocketShutdownException("Apollo: the WebSocket is shut down", i)
                                    return@l8
                                }
                                val s1 = b.toString()
                                j.put(s1, yh)
                                CoroutineBuilders.startLaunch(cd.scope, null, null, ConnectBlock(cd, st1, null, 12.toByte()), 3)
                            } else {
                                val s1 = b.toString()
                                j.put(s1, yh)
                                cd.pendingRequests.add(st1)
                            }
                            of = null
                        } finally {
                            d.unlock()
                        }
                    }
                    // On shutdown, no subscription was registered; the producer gets one error
                    // response for the request id and is then closed.
                    if (of != null) {
                        val n1 = NoExtensions.INSTANCE
                        val a4 = NoExecutionContext.INSTANCE
                        t.offer(OperationResponse(b, vc, null, null, of, n1, a4, false))
                        t.close(null)
                    }
                    val dw = UnsubscribeAction(cd, st1, 8.toByte())
                    this.resumed = true
                    // awaitClose is given the producer and an UnsubscribeAction for st1 on this
                    // connection. This is the body's only suspension point.
                    if (ProducerAwait.awaitClose(t, dw, this) === k) {
                        a2 = k
                    }
                }
                return a2
            }
            else -> {
                // third is the lifecycle watcher removed when the session ends, and second gives
                // access to the lifecycle it is registered on.
                val ui = third as LifecycleWatcher?
                val v = this.second as LifecycleOwnerRef
                val t = this.input as SessionRunner
                val s = this.resumed
                run l9@{
                    lateinit var e: Throwable
                    if (s) {
                        if (!s) {
                            Failures.raiseIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        try {
                            ResultChecks.throwIfFailure(o)
                            return@l9
                        } catch (e1: Throwable) {
                            e = e1
                        }
                    } else {
                        ResultChecks.throwIfFailure(o)
                        // If first holds a SessionHandle, its parentJob is set to the runner's
                        // wrapped sessionJob before the session starts.
                        val n1 = (this.first as ObjectHolder).element as SessionHandle?
                        if (n1 != null) {
                            n1.parentJob = ScopeUtils.wrapJob(t.sessionJob)
                        }
                        try {
                            this.resumed = true
                            val uf = SessionBlock(t, null)
                            val o1 = this.callerContext
                            // The Job of the caller's coroutine context is handed to the
                            // ScopedBlock along with the runner and its SessionBlock.
                            val ti1 = JobLookup.jobOf(o1)
                            // The session runs on the runner's own dispatcher, and only whether it
                            // suspended is checked.
                            var o2 = CoroutineBuilders.runWithContext(t.dispatcher, ScopedBlock(t, uf, ti1, null, 7.toByte()), this)
                            if (o2 !== k) {
                                o2 = a2
                            }
                            if ((if (o2 !== k) a2 else o2) === k) {
                                return k
                            }
                            return@l9
                        } catch (e1: Throwable) {
                            e = e1
                        }
                    }
                    // On failure, the lifecycle watcher is removed before the exception is
                    // rethrown; the normal path removes it below. While the body is suspended, the
                    // watcher stays registered.
                    v.currentLifecycle().removeObserver(ui)
                    throw e
                }
                // Removal after a normal end, whether the session finished directly or on resume.
                v.currentLifecycle().removeObserver(ui)
                return a2
            }
        }
    }

    /**
     * Builds body 21. Only the connection is captured; the other fields are filled while its
     * pendingRequests are iterated.
     */
    constructor(connection: SocketConnection?, continuation: TaskContinuation?) : super(2, continuation) {
        variant = 21
        third = connection
    }

    /**
     * Builds body 2: input is the target value, first the animated object, second the holder of
     * the animation spec, and third the holder of the end callback.
     */
    constructor(
        target: Any?,
        animated: AnimatedTarget?,
        specState: MutableStateHolder?,
        callbackState: MutableStateHolder?,
        continuation: TaskContinuation?
    ) : super(2, continuation) {
        variant = 2
        input = target
        first = animated
        second = specState
        third = callbackState
    }

    /**
     * Two captured values go into second and third; first and input stay null until create or the
     * body sets them. Used for bodies 0, 3, 4, 6, 13 and 14.
     */
    constructor(o1: Any?, o2: Any?, continuation: TaskContinuation?, b: Byte) : super(2, continuation) {
        variant = b
        second = o1
        third = o2
    }

    /**
     * Three captured values go into first, second and third. Used for bodies 1, 7, 8, 9, 12, 17,
     * 18, 19 and 24.
     */
    constructor(o1: Any?, o2: Any?, o3: Any?, continuation: TaskContinuation?, b: Byte) : super(2, continuation) {
        variant = b
        first = o1
        second = o2
        third = o3
    }

    /**
     * The second value goes into input, not first. Bodies 5, 10, 11, 15, 16, 20, 22 and the
     * fallback body read it from input.
     */
    constructor(o1: Any?, o2: Any?, o3: Any?, o4: Any?, continuation: TaskContinuation?, b: Byte) : super(2, continuation) {
        variant = b
        first = o1
        input = o2
        second = o3
        third = o4
    }
}

/**
 * A details screen's model as bodies 3 and 4 see it: the state of the first comments of its topic
 * and the repository they come from, and the state of the related results and the search that
 * finds them. AnimeViewModel is one.
 */
interface ItemDetailsModel {
    /**
     * Body 3 sets this cell to LoadingState before fetching, then to a LoadedState limited to
     * three items or to FailedState.
     */
    val historyState: MutableStateCell
    /**
     * Body 3 fetches from this repository with an IdQuery built from the item id.
     */
    val historyRepository: ShikimoriRepository
    /**
     * Body 4 sets this cell to LoadingState, then to a LoadedState limited to two items or to
     * FailedState.
     */
    val relatedState: MutableStateCell
    /**
     * Body 4 searches through this with the subject's query text.
     */
    val searchRepository: ObjectHolder
}

/** Another details screen's model with the same two loads (bodies 13 and 14). */
interface ListDetailsModel {
    /**
     * Filled by body 13 the same way body 3 fills the other model's history cell.
     */
    val historyState: MutableStateCell
    /**
     * Body 13 fetches from this with an IdQuery of the item id.
     */
    val historyRepository: ShikimoriRepository
    /**
     * Filled by body 14 with up to two search results, or with FailedState.
     */
    val relatedState: MutableStateCell
    /**
     * Body 14 searches through this with the target's query text.
     */
    val searchRepository: ObjectHolder
}

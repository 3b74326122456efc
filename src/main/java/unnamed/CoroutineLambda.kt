/*
 * Runs one of many short suspend bodies picked by a numeric index, each acting on a single
 * captured object. Most bodies make one suspending call, such as a flow collect, an animation, a
 * reload or a sync, and return either its result or the suspension marker. invoke builds a fresh
 * instance through create and runs invokeSuspend on it, so each run has its own index, captured
 * object and invoked flag. On first entry invoked is false, so the body sets it before its
 * suspending call, and a later resume takes the branch that only checks the delivered value. Body
 * 9 computes a force-directed graph layout with no suspending call, and bodies 18 and 24 write
 * results into shared state through compare-and-set retry loops.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package unnamed

import io.github.zenmevia.shikimiru.MainActivity

/**
 * Several coroutine bodies that share one class: [stateIndex] picks the body and [captured] holds
 * the object it works on.
 */
class CoroutineLambda : SuspendLambdaBase, TwoArgFunction {
    /**
     * Selects the body in create and invokeSuspend. Values 0 to 28 keep their own body, while
     * create turns any other value, including a negative byte, into 29, which reaches the else
     * body of invokeSuspend.
     */
    val stateIndex: Byte
    /**
     * Each body casts this to the type it expects, so an index paired with the wrong kind of
     * object fails with a ClassCastException when the body runs, not when the instance is built.
     */
    val captured: Any?

    // Set once the body has started; body 14 receives it from its constructor instead.
    var invoked: Boolean

    /**
     * create uses this for body 14, which carries the caller's flag forward: in that body invoked
     * chooses between two bar styles rather than marking a started coroutine.
     */
    constructor(invoked: Boolean, activity: MainActivity, completion: CoroutineContinuation?) : super(2, completion) {
        stateIndex = 14
        this.invoked = invoked
        captured = activity
    }

    /**
     * invoked starts false, so a new instance takes the first-entry branch of its body.
     */
    constructor(stateIndex: Byte, completion: CoroutineContinuation?, captured: Any?) : super(2, completion) {
        this.stateIndex = stateIndex
        this.captured = captured
        invoked = false
    }

    /**
     * Always runs a copy made by create, never this instance, so a flag set by an earlier run is
     * not reused. Body 14 yields Unit and body 21 yields the suspension marker whatever
     * invokeSuspend returned; every other body returns invokeSuspend's value unchanged, which may
     * itself be the marker.
     */
    override fun invoke(argument: Any?, completion: Any?): Any? {
        // The argument is passed as create's value, but create does not read it. The completion
        // must be a CoroutineContinuation or the cast throws.
        val continuation = create(completion as CoroutineContinuation, argument) as CoroutineLambda
        return when (stateIndex.toInt()) {
            14 -> {
                continuation.invokeSuspend(UnitValue.INSTANCE)
                UnitValue.INSTANCE
            }
            21 -> {
                continuation.invokeSuspend(UnitValue.INSTANCE)
                CoroutineMarkers.COROUTINE_SUSPENDED
            }
            else -> continuation.invokeSuspend(UnitValue.INSTANCE)
        }
    }

    /**
     * Copies the index and captured object with the new completion. invoked is carried over only
     * for body 14 and is false for all others. Example: index 40 is rebuilt as 29.
     */
    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation =
        when (stateIndex.toInt()) {
            14 -> CoroutineLambda(invoked, captured as MainActivity, completion)
            in 0..28 -> CoroutineLambda(stateIndex, completion, captured)
            else -> CoroutineLambda(29.toByte(), completion, captured)
        }

    /**
     * Most bodies share one shape. On first entry a failure held in valueOrException is rethrown,
     * invoked is set before the suspending call so a resume takes the other branch, and the marker
     * is returned if the call suspends. On resume the delivered value is checked for failure and,
     * in bodies that produce a value, returned.
     */
    override fun invokeSuspend(valueOrException: Any?): Any? {
        // Stays Unit unless the body suspends; bodies that produce a value return their own local
        // instead.
        var outcome: Any? = UnitValue.INSTANCE
        val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
        val target = captured
        return when (stateIndex.toInt()) {
            // Returns the first value of the holder's flow. If FlowAwait.first suspends, the
            // marker is returned as resultValue and the value arrives later through the resumed
            // branch.
            0 -> {
                val resumed = invoked
                val resultValue: Any?
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(valueOrException)
                        resultValue = valueOrException
                    } else {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        resultValue = null
                    }
                } else {
                    ResultChecks.throwOnFailure(valueOrException)
                    val holder = (target as SourceModel).holder as FlowHolder
                    invoked = true
                    resultValue = FlowAwait.first(holder.flow, this)
                }
                resultValue
            }
            // Fetches a list from the source. A LoadException thrown by fetch or carried in the
            // resumed value makes the body return an empty list instead of failing.
            1 -> {
                val resumed = invoked
                var items: Any? = null
                if (resumed) {
                    if (!resumed) {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(valueOrException)
                        items = valueOrException
                    } catch (e: LoadException) {
                        return EmptyListValue.INSTANCE
                    }
                } else {
                    // This check sits outside the try, so a LoadException already present on first
                    // entry propagates instead of becoming an empty list.
                    ResultChecks.throwOnFailure(valueOrException)
                    try {
                        val source = target as ItemsSource
                        invoked = true
                        items = source.fetch(this)
                        // The marker has to be returned before the cast below, which would fail on
                        // it.
                        if (items === suspended) {
                            return suspended
                        }
                    } catch (e: LoadException) {
                        return EmptyListValue.INSTANCE
                    }
                }
                // A result that is not a List throws a ClassCastException here, which is not
                // turned into an empty list.
                items as List<*>
            }
            // Builds a flow from a read lambda over the model and collects it with a RefCollector
            // that forwards values through ForwardingLambda to an update lambda. The body
            // completes only when that collect returns.
            2 -> {
                val model = target as WatchedModel
                val resumed = invoked
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(valueOrException)
                    } else {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(valueOrException)
                    val flow = FlowBuilders.observe(ReadLambda(model, 20))
                    val update = UpdateLambda(model, 3)
                    // Set before collect starts, so a resume after suspension takes the check-only
                    // branch instead of collecting a second time.
                    invoked = true
                    val forward = ForwardingLambda(update, 18)
                    val ref = MutableRef()
                    if (flow.collect(RefCollector(ref, forward, 3), this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            // Runs the captured runner once and completes with Unit when it finishes.
            3 -> {
                val resumed = invoked
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(valueOrException)
                    } else {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(valueOrException)
                    val runner = target as TaskRunner
                    invoked = true
                    if (runner.execute(this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            // Collects the controller's source as a flow. The collector holds three MutableRefs
            // created on this entry and shared by every value it receives during this collection.
            4 -> {
                val controller = target as SyncController
                val resumed = invoked
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(valueOrException)
                    } else {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(valueOrException)
                    val first = MutableRef()
                    val second = MutableRef()
                    val third = MutableRef()
                    val flow = controller.source.asFlow()
                    val collector = TripleRefCollector(first, second, third, controller, 2)
                    invoked = true
                    if (flow.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            // Syncs through the controller's client. A LoadException thrown by the first sync call
            // or carried in the resumed value is swallowed, and the body still completes with
            // Unit.
            5 -> {
                val resumed = invoked
                if (resumed) {
                    if (resumed) {
                        try {
                            ResultChecks.throwOnFailure(valueOrException)
                        } catch (e: LoadException) {
                            // A failed sync is ignored.
                        }
                    } else {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    // Checked outside the try, so a LoadException already present on first entry
                    // still propagates.
                    ResultChecks.throwOnFailure(valueOrException)
                    try {
                        val client = (target as DataController).client
                        invoked = true
                        if (client.sync(this) === suspended) {
                            outcome = suspended
                        }
                    } catch (e: LoadException) {
                        // A failed sync is ignored.
                    }
                }
                outcome
            }
            // Sends the single SignalValue to the sink and waits while send suspends.
            6 -> {
                val resumed = invoked
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(valueOrException)
                    } else {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(valueOrException)
                    val sink = target as EventSink
                    invoked = true
                    if (sink.send(SignalValue.INSTANCE, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            // Waits through LayoutOps.await on the layout target, passing null as the second
            // argument.
            7 -> {
                val resumed = invoked
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(valueOrException)
                    } else {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(valueOrException)
                    val layoutTarget = target as LayoutTarget
                    invoked = true
                    if (LayoutOps.await(layoutTarget, null, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            // Performs the captured action once and completes with Unit.
            8 -> {
                val resumed = invoked
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(valueOrException)
                    } else {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(valueOrException)
                    val action = target as SuspendAction
                    invoked = true
                    if (action.perform(this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            // Lays out the graph and returns a map from node id to GraphPoint, shifted so that the
            // mean position is the origin; an empty node list yields an empty map. There is no
            // suspending call here, and cancellation is checked at the start of each of the 400
            // iterations.
            9 -> {
                val resumed = invoked
                val layout: Any?
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(valueOrException)
                        layout = valueOrException
                    } else {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        layout = null
                    }
                } else {
                    ResultChecks.throwOnFailure(valueOrException)
                    val graph = target as NodeGraph
                    invoked = true
                    val nodes = graph.nodes
                    val size = nodes.size
                    if (size == 0) {
                        layout = EmptyMapValue.INSTANCE
                    } else {
                        // Force-directed layout: nodes repel each other, edges pull their ends together
                        // and each node is drawn towards the column of its level.
                        val indexById = LinkedHashMap<Any?, Int>()
                        // A repeated id keeps the index of its last node, so edges naming that id
                        // attach to that last node.
                        var index = 0
                        for (node in nodes) {
                            indexById.put((node as GraphNode).id, index)
                            index++
                        }
                        // Only nodes that have a level take part in finding the smallest and
                        // largest level.
                        val levels = ArrayList<Int>()
                        for (i in 0 until nodes.size) {
                            val level = (nodes[i] as GraphNode).level
                            if (level != null) {
                                levels.add(level)
                            }
                        }
                        // With no levelled nodes both extremes default to 0, so minLevel is 0 and
                        // missingLevel is 1.
                        val smallest = CollectionOps.smallest(levels) as Int?
                        val minLevel = smallest ?: 0
                        val largest = CollectionOps.largest(levels) as Int?
                        val missingLevel = (largest ?: 0) + 1
                        // Each level maps to a column 90 units apart, counted from the smallest
                        // level, and unlevelled nodes go one column past the largest. Example:
                        // levels 2 and 4 plus one unlevelled node give columns 0, 180 and 270.
                        val baseX = FloatArray(size)
                        for (i in 0 until size) {
                            val level = (nodes[i] as GraphNode).level
                            baseX[i] = ((level ?: missingLevel) - minLevel) * 90.0f
                        }
                        // A fixed seed followed by 64 discarded steps makes the starting jitter
                        // the same on every run, so the same graph gets the same layout.
                        val random = SeededRandom()
                        random.state0 = 7
                        random.state1 = 0
                        random.state2 = 0
                        random.state3 = 0
                        random.state4 = -8
                        random.state5 = 7168
                        for (i in 0 until 64) {
                            random.advance()
                        }
                        // x starts near its column with a jitter spanning 40 units, and y starts
                        // near zero with a jitter spanning 480 units, both scaled from nextFloat.
                        val xs = FloatArray(size)
                        for (i in 0 until size) {
                            val base = baseX[i]
                            xs[i] = random.nextFloat() * 40.0f + base - 20.0f
                        }
                        val ys = FloatArray(size)
                        for (i in 0 until size) {
                            ys[i] = random.nextFloat() * 480.0f - 240.0f
                        }
                        // An edge is kept only if both of its ends are known node ids.
                        val links = ArrayList<PairValue>()
                        val edges = graph.edges
                        for (i in 0 until edges.size) {
                            val edge = edges[i] as GraphEdge
                            val fromIndex = indexById.get(edge.from)
                            if (fromIndex != null) {
                                val toIndex = indexById.get(edge.to)
                                if (toIndex != null) {
                                    links.add(PairValue(fromIndex, toIndex))
                                }
                            }
                        }
                        val forceX = FloatArray(size)
                        val forceY = FloatArray(size)
                        // Caps how far a node may move in one iteration. The cap starts here at
                        // 100 and shrinks at the end of each iteration.
                        var maxStep = 100.0f
                        for (iteration in 0 until 400) {
                            JobChecks.ensureActive(contextValue)
                            // Forces are rebuilt from zero on every iteration.
                            forceX.fill(0.0f, 0, size)
                            forceY.fill(0.0f, 0, size)
                            for (i in 0 until size) {
                                for (j in i + 1 until size) {
                                    val dx = xs[i] - xs[j]
                                    val dy = ys[i] - ys[j]
                                    // Repulsion is 16900 over the squared distance, multiplied by
                                    // the raw offset, so its size is 16900 over the distance. The
                                    // floor of 1 keeps very close nodes finite. Example: nodes 130
                                    // apart are pushed by 130.
                                    val strength = 16900.0f / Math.max(dy * dy + dx * dx, 1.0f)
                                    val pushX = dx * strength
                                    forceX[i] = forceX[i] + pushX
                                    val pushY = dy * strength
                                    forceY[i] = forceY[i] + pushY
                                    // Each pair gets equal and opposite forces, so every pair is
                                    // visited only once.
                                    forceX[j] -= pushX
                                    forceY[j] -= pushY
                                }
                            }
                            for (k in 0 until links.size) {
                                val link = links[k]
                                val from = (link.first as Number).toInt()
                                val to = (link.second as Number).toInt()
                                val dx = xs[from] - xs[to]
                                val dy = ys[from] - ys[to]
                                // Attraction along an edge is the distance over 130 times the
                                // offset, so its size is the distance squared over 130. Against
                                // the repulsion, a lone connected pair balances at 130 units: 130
                                // squared over 130 and 16900 over 130 both give 130.
                                val strength =
                                    Math.max(Math.hypot(dx.toDouble(), dy.toDouble()).toFloat(), 1.0f) / 130.0f
                                val pullX = dx * strength
                                forceX[from] = forceX[from] - pullX
                                val pullY = dy * strength
                                forceY[from] = forceY[from] - pullY
                                forceX[to] += pullX
                                forceY[to] += pullY
                            }
                            for (i in 0 until size) {
                                val currentX = forceX[i]
                                // Pulls x toward the node's column with a factor of 2.6 (0.02
                                // times 130) and y toward zero with 1.3, so levels stay in their
                                // columns while vertical spread is held more loosely.
                                forceX[i] = (baseX[i] - xs[i]) * 0.02f * 130.0f + currentX
                                forceY[i] -= ys[i] * 0.01f * 130.0f
                                val currentY = forceY[i]
                                // Each node moves along its net force by the force's length,
                                // capped at maxStep. The 0.0001 floor avoids a division by zero
                                // when forces cancel. Example: a force of (300, 400) with a cap of
                                // 100 moves the node by (60, 80).
                                val length = Math.max(
                                    Math.hypot(forceX[i].toDouble(), currentY.toDouble()).toFloat(),
                                    0.0001f,
                                )
                                val step = Math.min(length, maxStep)
                                xs[i] = forceX[i] / length * step + xs[i]
                                ys[i] = forceY[i] / length * step + ys[i]
                            }
                            // The cap shrinks by 1.5 percent per iteration and reaches its floor
                            // of 1 after about 305 iterations, since 0.985 to the power 305 is
                            // about 0.01, so later iterations only fine-tune.
                            maxStep = Math.max(maxStep * 0.985f, 1.0f)
                        }
                        // Centering on the mean keeps the result independent of where the column
                        // anchors start. For a repeated id the last node's position wins, as in
                        // indexById.
                        val centerX = ArrayMath.average(xs)
                        val centerY = ArrayMath.average(ys)
                        val positions = LinkedHashMap<Any?, GraphPoint>()
                        var position = 0
                        for (node in nodes) {
                            positions.put(
                                (node as GraphNode).id,
                                GraphPoint(xs[position] - centerX, ys[position] - centerY),
                            )
                            position++
                        }
                        layout = positions
                    }
                }
                layout
            }
            // Refreshes the captured screen loader and completes with Unit when it finishes.
            10 -> {
                val resumed = invoked
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(valueOrException)
                    } else {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(valueOrException)
                    val loader = target as ScreenLoader
                    invoked = true
                    if (loader.refresh(this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            // Starts the session task and waits for it to finish.
            11 -> {
                val resumed = invoked
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(valueOrException)
                    } else {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(valueOrException)
                    val task = target as SessionTask
                    invoked = true
                    if (task.start(this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            // Springs the offset animation to 0 using a spring spec built from 0, 400 and 0.5. The
            // body ends when animateTo finishes.
            12 -> {
                val resumed = invoked
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(valueOrException)
                    } else {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(valueOrException)
                    val animation = (target as OffsetAnimator).animation as AnimatedOffset
                    val spec = SpringSpecs.spring(0.0f, 400.0f, 0.5f, 1)
                    invoked = true
                    if (AnimationOps.animateTo(animation, 0.0f, spec, true, null, this, 8) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            // Reloads the pager. A LoadException from the first reload call or in the resumed
            // value is swallowed, and the body completes with Unit.
            13 -> {
                val resumed = invoked
                if (resumed) {
                    if (resumed) {
                        try {
                            ResultChecks.throwOnFailure(valueOrException)
                        } catch (e: LoadException) {
                            // A failed reload is ignored.
                        }
                    } else {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    // Checked outside the try, so a LoadException already held on first entry
                    // still propagates.
                    ResultChecks.throwOnFailure(valueOrException)
                    try {
                        val pager = (target as ListController).pager
                        invoked = true
                        if (pager.reload(this) === suspended) {
                            outcome = suspended
                        }
                    } catch (e: LoadException) {
                        // A failed reload is ignored.
                    }
                }
                outcome
            }
            // Never suspends, and invoke returns Unit for it. When invoked is true it uses style 2
            // with lambda 0, otherwise style 1 with lambda 1, and it passes the same style as both
            // arguments of SystemBars.apply.
            14 -> {
                ResultChecks.throwOnFailure(valueOrException)
                val style: BarStyle
                if (invoked) {
                    style = BarStyle(2, BarStyleLambda(0))
                } else {
                    style = BarStyle(1, BarStyleLambda(1))
                }
                SystemBars.apply(target as MainActivity, style, style)
                outcome
            }
            // Animates the panel's offset to 0 and waits for the animation.
            15 -> {
                val resumed = invoked
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(valueOrException)
                    } else {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(valueOrException)
                    val offset = (target as PanelState).offset
                    invoked = true
                    if (ValueAnimation.animateTo(offset, 0.0f, null, this, 14) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            // Like body 15, but the captured object is itself the animation animated to 0.
            16 -> {
                val resumed = invoked
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(valueOrException)
                    } else {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(valueOrException)
                    val animation = target as ValueAnimation
                    invoked = true
                    if (ValueAnimation.animateTo(animation, 0.0f, null, this, 14) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            // Runs a scoped ChannelBlock over the queue's channel and returns its result, or the
            // marker while it is suspended.
            17 -> {
                val resumed = invoked
                val resultValue: Any?
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(valueOrException)
                        resultValue = valueOrException
                    } else {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        resultValue = null
                    }
                } else {
                    ResultChecks.throwOnFailure(valueOrException)
                    val channel = (target as EventQueue).channel
                    invoked = true
                    resultValue = ScopeRunner.runScoped(ChannelBlock(5, null, channel), this)
                }
                resultValue
            }
            // Loads the page after model.page and merges it into the paged list state. A
            // LoadException from the loader, the resumed value or the merge ends up in failure,
            // and the state is then rewritten with the message from ErrorMessages.describe.
            18 -> {
                val model = target as PagedListModel
                val keySelector = model.keySelector
                val state = model.state
                val resumed = invoked
                // Every successful path returns from invokeSuspend inside this block, so the code
                // after it runs only when a LoadException was caught.
                val failure: LoadException = run loading@{
                    var loaded: Any? = null
                    if (resumed) {
                        if (!resumed) {
                            ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        try {
                            ResultChecks.throwOnFailure(valueOrException)
                            loaded = valueOrException
                        } catch (e: LoadException) {
                            return@loading e
                        }
                    } else {
                        ResultChecks.throwOnFailure(valueOrException)
                        try {
                            val loader = model.loader
                            // page advances only after the loaded value is accepted below, so a
                            // load that throws leaves it unchanged and the next run asks for the
                            // same page.
                            val nextPage = model.page + 1
                            invoked = true
                            loaded = loader.invoke(nextPage, this)
                            if (loaded === suspended) {
                                return suspended
                            }
                        } catch (e: LoadException) {
                            return@loading e
                        }
                    }
                    try {
                        val pageResult = loaded as PageResult
                        // Incremented once, before the retry loop, so a lost compare-and-set does
                        // not advance the page twice.
                        model.page++
                        // Append the new page, skipping excluded items and keys already in the list.
                        do {
                            // The merge is rebuilt from the latest state on every retry, so items
                            // added at the same time are kept and still deduplicated. Example:
                            // current keys a and b with page keys b, c and c, none excluded,
                            // appends only one c.
                            val current = state.value
                            val currentState = current as PagedListState
                            val seenKeys = LinkedHashSet<Any?>()
                            for (item in currentState.items) {
                                seenKeys.add(keySelector.keyOf(item))
                            }
                            val merged = CollectionOps.copyToMutable(currentState.items)
                            for (item in pageResult.items) {
                                val key = keySelector.keyOf(item)
                                // The exclusion check runs first, so an excluded key is never
                                // added to seenKeys. Keys repeated within the page are dropped
                                // after their first item.
                                if (!model.excludedKeys.contains(key) && seenKeys.add(key)) {
                                    merged.add(item)
                                }
                            }
                        } while (!state.compareAndSet(
                                current,
                                PagedListState.copy(currentState, merged, false, !pageResult.hasMore, null, 8),
                            ))
                        return outcome
                    } catch (e: LoadException) {
                        return@loading e
                    }
                }
                // Uses the same retry pattern so that a concurrent update of the state is not
                // overwritten.
                do {
                    val current = state.value
                } while (!state.compareAndSet(
                        current,
                        PagedListState.copy(
                            current as PagedListState,
                            null,
                            false,
                            false,
                            ErrorMessages.describe(failure),
                            5,
                        ),
                    ))
                outcome
            }
            // Runs the refresh task and completes with Unit when it finishes.
            19 -> {
                val resumed = invoked
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(valueOrException)
                    } else {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(valueOrException)
                    val task = target as RefreshTask
                    invoked = true
                    if (task.run(this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            // Runs the sync task and completes with Unit when it finishes.
            20 -> {
                val resumed = invoked
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(valueOrException)
                    } else {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(valueOrException)
                    val task = target as SyncTask
                    invoked = true
                    if (task.run(this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            // Marks the session active and waits on its CancellationAwaiter, and the body only
            // ends by throwing. On resume the delivered failure is rethrown, or
            // UnreachableException if there is none. That throwable is caught, the session is
            // marked inactive, its job is cancelled, and the throwable is rethrown.
            21 -> {
                val session = target as ActiveSession
                val resumed = invoked
                val error: Throwable = if (resumed) {
                    if (!resumed) {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(valueOrException)
                        throw UnreachableException()
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    ResultChecks.throwOnFailure(valueOrException)
                    // A failure already held in valueOrException is thrown before this line, which
                    // leaves active unchanged.
                    session.active = true
                    try {
                        val waiter = session.waiter as CancellationAwaiter
                        invoked = true
                        waiter.await(this)
                        return suspended
                    } catch (e: Throwable) {
                        e
                    }
                }
                // The session ends when the wait is cancelled or fails.
                session.active = false
                // The job may be null, and then only the active flag is reset.
                val job: JobHandle? = session.job as ScopedJob?
                if (job != null) {
                    job.cancel(null)
                }
                throw error
            }
            // Runs the background task and completes with Unit when it finishes.
            22 -> {
                val resumed = invoked
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(valueOrException)
                    } else {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(valueOrException)
                    val task = target as BackgroundTask
                    invoked = true
                    if (task.run(this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            // Awaits the deferred result and returns it, or the marker while it is still waiting.
            23 -> {
                val resumed = invoked
                val resultValue: Any?
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(valueOrException)
                        resultValue = valueOrException
                    } else {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        resultValue = null
                    }
                } else {
                    ResultChecks.throwOnFailure(valueOrException)
                    val job: JobHandle = target as DeferredResult
                    invoked = true
                    resultValue = job.await(this)
                }
                resultValue
            }
            // Reads the first enabled value from the preferences, stores it in the settings state,
            // and then turns loading off through setLoading(false). When the read suspends, both
            // steps run on resume.
            24 -> {
                val settings = target as SettingsModel
                val resumed = invoked
                val enabled: Any?
                if (resumed) {
                    if (!resumed) {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(valueOrException)
                    enabled = valueOrException
                } else {
                    ResultChecks.throwOnFailure(valueOrException)
                    val flow = settings.preferences.enabledFlow
                    invoked = true
                    enabled = FlowAwait.first(flow, this)
                    if (enabled === suspended) {
                        return suspended
                    }
                }
                // A first value that is not a Boolean fails here, before the state is touched and
                // before loading is turned off.
                val enabledValue = enabled as Boolean
                val state = settings.state
                // Retries until the copy is written over the exact state it was built from, so
                // concurrent changes to the other fields are kept.
                do {
                    val current = state.value
                } while (!state.compareAndSet(
                        current,
                        SettingsState.copy(
                            current as SettingsState,
                            enabledValue,
                            null,
                            null,
                            null,
                            false,
                            false,
                            false,
                            null,
                            null,
                            null,
                            1022,
                        ),
                    ))
                settings.setLoading(false)
                outcome
            }
            // Reloads the list screen model and completes with Unit when it finishes.
            25 -> {
                val resumed = invoked
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(valueOrException)
                    } else {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(valueOrException)
                    val model = target as ListScreenModel
                    invoked = true
                    if (model.reload(this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            // Passes the pending target's item and packed value to the handler. With no pending
            // target or no handler the body does nothing, completes with Unit, and invoked stays
            // false.
            26 -> {
                val controller = target as DragController
                val resumed = invoked
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(valueOrException)
                    } else {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(valueOrException)
                    val pending = controller.pendingTarget()
                    if (pending != null) {
                        val item = pending.first as TargetItem
                        val packed = (pending.second as PackedValue).packed
                        val handler = controller.handler
                        if (handler != null) {
                            invoked = true
                            // The handler is cast to DefaultTargetHandler, so a handler of any
                            // other type throws here.
                            val handled = (handler as DefaultTargetHandler).handle(item, packed, this)
                            if (handled === suspended) {
                                outcome = suspended
                            }
                        }
                    }
                }
                outcome
            }
            // Collects a tick flow built from the model and a counter, and hands each value to a
            // TickerCollector for the model.
            27 -> {
                val model = target as TickerModel
                val resumed = invoked
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(valueOrException)
                    } else {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(valueOrException)
                    // Created on each first entry, so the counter starts at 1 each time the body
                    // starts.
                    val counter = MutableRef()
                    counter.value = 1
                    val ticks = FlowBuilders.observe(TickerLambda(model, counter, 23))
                    val collector = TickerCollector(6, null, model)
                    invoked = true
                    if (FlowCollectOps.collectEach(ticks, collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            // Runs a ScopedBlock for the owner and waits for it to finish.
            28 -> {
                val resumed = invoked
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(valueOrException)
                    } else {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(valueOrException)
                    val owner = target as ScopeOwner
                    invoked = true
                    if (ScopeRunner.runScoped(ScopedBlock(7, null, owner), this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            else -> {
                // Reached for index 29, which create uses for any index outside 0 to 28. It snaps
                // the pan state's offset animator to the packed offset and completes with Unit.
                val resumed = invoked
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(valueOrException)
                    } else {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(valueOrException)
                    val animation = (target as PanState).offsetAnimator
                    // Both packed float halves hold NaN.
                    val offset = PackedOffset(9205357640488583168L)
                    invoked = true
                    if (animation.snapTo(this, offset) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
        }
    }
}

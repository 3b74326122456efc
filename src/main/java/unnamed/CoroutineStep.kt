/*
 * Runs sixteen small suspend blocks through one resumable class, chosen by kind. They cover filter
 * and query updates, sync and update requests, an episode-progress check, a connection loop,
 * player-controls hiding, list observation, database and schedule loads into flows, a channel send
 * and clearing a view's composition context. t copies a step's captured state and target into a
 * fresh instance bound to a completion, n runs that copy from its first entry, and invokeSuspend
 * resumes an existing one through v. Each block in v uses flag to tell a first entry from a
 * resume, and keeps in state whatever it still needs after resuming, such as the target flow, the
 * open socket or the id being checked.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "MANY_IMPL_MEMBER_NOT_IMPLEMENTED")
package unnamed

import android.os.SystemClock
import android.view.View
import app.shikimiru.R
import java.net.Socket
import java.time.LocalDate

/**
 * Message of the IllegalStateException on each block's resume path.
 */
private const val RESUME_BEFORE_INVOKE = "call to 'resume' before 'invoke' with coroutine"

/**
 * Resumable body shared by several small suspend blocks. [kind] selects the block, [flag] records
 * that the block has already suspended once (kind 11 uses it as its option switch instead).
 */
class CoroutineStep : re6, wf2 {

    /**
     * Values 0 to 14 pick a block in t and v. Any other value runs the last block, and t rebuilds
     * such a step as kind 15.
     */
    val kind: Byte
    /**
     * The object the block acts on (model, service, tracker, server, channel or view), fixed for
     * the step's whole life.
     */
    val target: Any?
    var state: Any? = null
    /**
     * Set just before the call that may return the suspended marker, so the next v call takes the
     * resume path instead of starting over.
     */
    var flag: Boolean = false

    /**
     * Only kind 11 comes from this constructor: the key goes into state and enabled into flag, and
     * v runs its action when either is set.
     */
    constructor(key: Int?, enabled: Boolean, focus: t92, completion: x71?) : super(2, completion) {
        this.kind = 11
        this.state = key
        this.flag = enabled
        this.target = focus
    }

    /**
     * Kind 10 keeps the list state as target and the search state as state, the reverse of the
     * four-argument constructor's order.
     */
    constructor(listState: xl6, search: SearchState, completion: x71?) : super(2, completion) {
        this.kind = 10
        this.target = listState
        this.state = search
    }

    /**
     * Leaves state null. It is used by kinds that read everything from target (2, 8, 12, 14) or
     * that get their state from t afterwards (4, 6, 13).
     */
    constructor(kind: Byte, completion: x71?, target: Any?) : super(2, completion) {
        this.kind = kind
        this.target = target
    }

    /**
     * General form for kinds that need both a state object and a target, with kind given last.
     */
    constructor(state: Any?, target: Any?, completion: x71?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.state = state
        this.target = target
    }

    /**
     * Runs a fresh copy from its first entry. For kind 11 the block's result is dropped and Unit
     * is returned; every other kind returns what v gives, which may be the suspended marker.
     */
    override fun n(param: Any?, completion: Any?): Any? {
        val step = t(completion as x71, param) as CoroutineStep
        if (kind.toInt() == 11) {
            step.v(Unit)
            return Unit
        }
        return step.v(Unit)
    }

    /**
     * Kinds 4, 6 and 13 take value as their starting state. Kind 11 carries flag over because for
     * it flag is an option, not progress; every other new step starts with flag false.
     */
    override fun t(completion: x71, value: Any?): x71 {
        val target = this.target
        return when (kind.toInt()) {
            0 -> CoroutineStep(state as SearchViewModel, target as String, completion, 0)
            1 -> CoroutineStep(state as RequestHandler, target as String, completion, 1)
            2 -> CoroutineStep(2, completion, target as SearchScreenModel)
            3 -> CoroutineStep(state as SearchScreenModel, target as String, completion, 3)
            4 -> {
                val step = CoroutineStep(4, completion, target as SyncService)
                step.state = value
                step
            }
            5 -> CoroutineStep(state as SyncService, target as ReleaseHandle, completion, 5)
            6 -> {
                val step = CoroutineStep(6, completion, target as ProgressTracker)
                step.state = value
                step
            }
            7 -> CoroutineStep(state as ProgressTracker, target as UpdateRequest, completion, 7)
            8 -> CoroutineStep(8, completion, target as LocalServer)
            9 -> CoroutineStep(state as PlayerControlsState, target as sc4, completion, 9)
            10 -> CoroutineStep(target as xl6, state as SearchState, completion)
            11 -> CoroutineStep(state as Int?, flag, target as t92, completion)
            12 -> CoroutineStep(12, completion, target as StoredItemModel)
            13 -> {
                val step = CoroutineStep(13, completion, target as e72)
                step.state = value
                step
            }
            14 -> CoroutineStep(14, completion, target as DayScheduleModel)
            else -> CoroutineStep(state as vf5, target as View, completion, 15)
        }
    }

    /** The resume entry kotlinx.coroutines calls; the body is v. */
    override fun invokeSuspend(result: Any?): Any? = v(result)

    override fun v(result: Any?): Any? {
        val suspended = k91.COROUTINE_SUSPENDED
        val target = this.target
        when (kind.toInt()) {
            0 -> {
                // Debounced filter update
                val search = state as SearchViewModel
                if (flag) {
                    if (!flag) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    fy7.h(result)
                } else {
                    fy7.h(result)
                    flag = true
                    // On a suspended return the step exits. When resumed, flag sends it past this
                    // call, so the copy and the pager call run once, after the call with 400L is
                    // done.
                    if (jy7.h(400L, this) === suspended) return suspended
                }
                search.state = search.state.copy(target as String)
                search.pager.b()
                return Unit
            }
            1 -> {
                if (flag) {
                    if (!flag) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    fy7.h(result)
                    // The handler's result is returned unchanged on resume.
                    return result
                }
                fy7.h(result)
                val handler = state as RequestHandler
                flag = true
                // Whatever handle returns, including the suspended marker, goes straight out to
                // the caller.
                return handler.handle(target as String, this)
            }
            2 -> {
                val flow: h96
                val value: Any?
                if (flag) {
                    if (!flag) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    flow = state as h96
                    fy7.h(result)
                    value = result
                } else {
                    fy7.h(result)
                    val model = target as SearchScreenModel
                    flow = model.items
                    // The flow is stored in state because locals do not survive suspension; the
                    // resume path reads it back to hand it loadItems' result.
                    state = flow
                    flag = true
                    value = model.loadItems(this)
                    if (value === suspended) return suspended
                }
                flow.m(value)
                return Unit
            }
            3 -> {
                // Debounced query update
                val model = state as SearchScreenModel
                if (flag) {
                    if (!flag) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    fy7.h(result)
                } else {
                    fy7.h(result)
                    flag = true
                    // Same two-phase shape as kind 0, with 500L before the query and pager update.
                    if (jy7.h(500L, this) === suspended) return suspended
                }
                val query = model.query
                query.n(null, target as String)
                model.pager.b()
                return Unit
            }
            4 -> {
                if (flag) {
                    if (!flag) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    fy7.h(result)
                    return result
                }
                fy7.h(result)
                val scope = state as cu4
                val service = target as SyncService
                flag = true
                // The scope comes from state, which t filled from the value passed to it.
                return service.handle(scope, this)
            }
            5 -> {
                // The handle is released once the sync finishes or fails, not while suspended
                val handle = target as ReleaseHandle
                if (flag) {
                    if (!flag) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    try {
                        fy7.h(result)
                    } catch (e: Throwable) {
                        handle.release()
                        throw e
                    }
                } else {
                    fy7.h(result)
                    try {
                        val service = state as SyncService
                        flag = true
                        // If sync finishes without suspending, control falls through to the
                        // release below, so the handle is released on this path as well.
                        if (service.sync(this) === suspended) return suspended
                    } catch (e: Throwable) {
                        handle.release()
                        throw e
                    }
                }
                handle.release()
                return Unit
            }
            6 -> {
                val tracker = target as ProgressTracker
                val id = state as String?
                var anime: AnimeDetails? = null
                try {
                    if (flag) {
                        if (!flag) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                        fy7.h(result)
                        anime = result as AnimeDetails?
                    } else {
                        fy7.h(result)
                        if (id != null) {
                            val repository = tracker.repository
                            state = id
                            flag = true
                            val value = repository.getAnime(id, this)
                            if (value === suspended) return suspended
                            anime = value as AnimeDetails?
                        }
                    }
                } catch (e: ft) {
                    // A failed request leaves the anime unset
                }
                // The progress is checked only when it belongs to the same id as the fetched
                // details.
                val progress = (tracker.progressSource.flow as h96).value as WatchProgress?
                if (anime != null && progress != null && progress.entry.id == id) {
                    // Drop the id from the pending set once the watched episode is past the total
                    val total = EpisodeCounts.parse(anime.episodes)
                    // Example: a parsed total of 12 with watched episode 13 removes the id, while
                    // episode 12 keeps it. A total of 0 or less never removes it.
                    if (total > 0 && progress.episode > total) {
                        val pending = tracker.pendingIds
                        // Reads the current set, builds a copy without id through fz5.n, and
                        // repeats until the call on pending with both returns true.
                        while (true) {
                            val current = pending.value
                            if (pending.l(current, fz5.n(current as Set<*>, id))) break
                        }
                    }
                }
                // Returns the fetched details, or null when id was null or the request failed with
                // ft.
                return anime
            }
            7 -> {
                if (flag) {
                    if (!flag) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    fy7.h(result)
                    return result
                }
                fy7.h(result)
                val repository = (state as ProgressTracker).repository
                val request = target as UpdateRequest
                flag = true
                return repository.update(request, this)
            }
            8 -> {
                // Accept and handle connections one by one until a handler reports it is done
                val server = target as LocalServer
                val serverSocket = server.serverSocket
                var socket: Socket? = null
                var handled: HandleResult? = null
                var value: Any? = null
                var pending: Boolean
                var failure: Throwable? = null
                // On resume the socket comes back from state. A throwable from the result check is
                // kept in failure rather than thrown, so the finally below receives it.
                if (flag) {
                    if (!flag) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    socket = state as Socket?
                    try {
                        fy7.h(result)
                        value = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                    pending = true
                } else {
                    fy7.h(result)
                    pending = false
                }
                // Order in each pass: a pending result is read, ge.a runs on that socket, then the
                // done check runs. A result that is not done leads to the next accept.
                while (failure == null) {
                    if (pending) {
                        try {
                            handled = value as HandleResult?
                        } catch (e: Throwable) {
                            failure = e
                            break
                        }
                        ge.a(socket, null)
                        pending = false
                        continue
                    }
                    // On first entry handled is null, so the first pass goes straight to accept.
                    if (handled != null && handled.done) {
                        serverSocket.close()
                        return handled
                    }
                    socket = serverSocket.accept()
                    try {
                        state = socket
                        flag = true
                        // A handler that returns without suspending sets pending, and the next
                        // pass processes its result without leaving v.
                        value = server.handle(socket, this)
                        if (value === suspended) return suspended
                        pending = true
                    } catch (e: Throwable) {
                        failure = e
                        break
                    }
                }
                // Reached only with a failure. The finally hands it, with the last socket, to ge.a
                // before it propagates.
                try {
                    throw failure!!
                } finally {
                    ge.a(socket, failure)
                }
            }
            9 -> {
                // Hide the controls once five seconds have passed since the last interaction
                val controls = state as PlayerControlsState
                var now = 0L
                var last = 0L
                var resumed: Boolean
                if (flag) {
                    if (!flag) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    fy7.h(result)
                    resumed = true
                } else {
                    fy7.h(result)
                    // Returns at once when the controls are hidden, the sc4 value is false, or a
                    // menu is open, so nothing is scheduled.
                    if (!controls.isShown() || !((target as sc4).value as Boolean) || controls.activeMenu() != null) {
                        return Unit
                    }
                    now = SystemClock.uptimeMillis()
                    last = controls.lastInteraction
                    resumed = false
                }
                while (true) {
                    if (resumed) {
                        now = SystemClock.uptimeMillis()
                        last = controls.lastInteraction
                        resumed = false
                        continue
                    }
                    // Example: a last interaction 2000 ms ago gives elapsed 2000, so 3000 is
                    // passed below. After resuming both times are reread, so an interaction in
                    // between starts the count again.
                    val elapsed = now - last
                    if (elapsed >= 5000L) {
                        controls.visible.value = false
                        return Unit
                    }
                    flag = true
                    if (jy7.h(5000L - elapsed, this) === suspended) return suspended
                    resumed = true
                }
            }
            10 -> {
                if (flag) {
                    if (!flag) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    fy7.h(result)
                    return Unit
                }
                fy7.h(result)
                val listState = target as xl6
                // The flow is built from the list state through StateReader variant 24 and
                // collected with a z00 that wraps a fresh gg5 and the StateCollector. The block
                // ends only when that collection ends.
                val flow = l18.l(StateReader(listState, 24))
                val collector = StateCollector(state as SearchState, 11)
                flag = true
                val previous = gg5()
                val collected = flow.a(z00(previous, collector, 3), this)
                if ((if (collected !== suspended) Unit else collected) === suspended) return suspended
                return Unit
            }
            11 -> {
                fy7.h(result)
                // Kind 11 never suspends. A non-null key or enabled set to true calls t92.a on the
                // target; otherwise it only returns Unit.
                if (state as Int? != null || flag) {
                    t92.a(target as t92)
                }
                return Unit
            }
            12 -> {
                val flow: h96
                val value: Any?
                if (flag) {
                    if (!flag) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    flow = state as h96
                    fy7.h(result)
                    value = result
                } else {
                    fy7.h(result)
                    val model = target as StoredItemModel
                    flow = model.item
                    val dao = model.dao
                    val key = model.key
                    state = flow
                    flag = true
                    // Queries the holder's database with ItemQuery for the model's key. The result
                    // is pushed into model.item, either here or after resuming through the flow
                    // kept in state.
                    value = by7.g(this, (dao.owner as DatabaseHolder).database, true, false, ItemQuery(key, 0))
                    if (value === suspended) return suspended
                }
                flow.m(value)
                return Unit
            }
            13 -> {
                // The value is read into a local before state is cleared, so after the send the
                // step no longer holds it.
                val value = state
                if (flag) {
                    if (!flag) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    fy7.h(result)
                    return Unit
                }
                fy7.h(result)
                val channel = target as e72
                state = null
                flag = true
                if (channel.j(value, this) === suspended) return suspended
                return Unit
            }
            14 -> {
                val flow: h96
                val value: Any?
                if (flag) {
                    if (!flag) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    flow = state as h96
                    fy7.h(result)
                    value = result
                } else {
                    fy7.h(result)
                    val model = target as DayScheduleModel
                    flow = model.entries
                    val store = model.store
                    val settings = model.settings
                    val userId = model.userId
                    // The date is taken once, on first entry; a resume only delivers the result
                    // computed for that date to the stored flow.
                    val date = LocalDate.now()
                    state = flow
                    flag = true
                    value = ScheduleQueries.load(store, settings, userId, date, true, this)
                    if (value === suspended) return suspended
                }
                flow.m(value)
                return Unit
            }
            else -> {
                // Clears the view's composition context when the recomposer stops
                val recomposer = state as vf5
                // The tag is cleared only while wi7.a still returns this recomposer, so a view
                // that has moved to another one keeps its context. The same check runs on failure
                // and on completion.
                val view = target as View
                if (flag) {
                    if (!flag) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    try {
                        fy7.h(result)
                    } catch (e: Throwable) {
                        if (wi7.a(view) === recomposer) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                } else {
                    fy7.h(result)
                    try {
                        flag = true
                        // Any value other than the suspended marker counts as completion and falls
                        // through to the cleanup below.
                        val value = v08.c(recomposer.u, s00(2, null, 3), this)
                        if ((if (value !== suspended) Unit else value) === suspended) return suspended
                    } catch (e: Throwable) {
                        if (wi7.a(view) === recomposer) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                }
                if (wi7.a(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return Unit
            }
        }
    }
}

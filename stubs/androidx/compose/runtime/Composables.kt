// Stand-in for Compose runtime's Kotlin API (Composable, currentComposer, remember, mutableStateOf and its
// delegates, collectAsState, produceState, LaunchedEffect, rememberCoroutineScope, rememberUpdatedState), compiled
// without the Compose compiler plugin: @Composable is a plain annotation and these functions reach the composer
// through currentComposer, the thread-local ComposerImpl of the pass running on the main thread. Each call opens a
// group keyed by its call site (the first caller outside the stand-ins: class, method, line), so remembered values
// of Kotlin code keep to their call sites across branches.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER
)
@Retention(AnnotationRetention.BINARY)
@MustBeDocumented
annotation class Composable

@RequiresOptIn(level = RequiresOptIn.Level.ERROR)
@Retention(AnnotationRetention.BINARY)
annotation class InternalComposeApi

val currentComposer: Composer
    get() = ComposerImpl.current()

// Runs block inside a group keyed by the caller's call site.
internal inline fun <R> atCallSite(block: (ComposerImpl) -> R): R {
    val c = ComposerImpl.current()
    c.Z(ComposerImpl.callSiteKey())
    try {
        return block(c)
    } finally {
        c.q(false)
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> remember(calculation: () -> T): T =
    atCallSite { c -> c.cache(false, calculation) as T }

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> remember(key1: Any?, calculation: () -> T): T =
    atCallSite { c -> c.cache(c.f(key1), calculation) as T }

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    atCallSite { c ->
        val invalid = c.f(key1) or c.f(key2)
        c.cache(invalid, calculation) as T
    }

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    atCallSite { c ->
        val invalid = c.f(key1) or c.f(key2) or c.f(key3)
        c.cache(invalid, calculation) as T
    }

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> remember(vararg keys: Any?, calculation: () -> T): T =
    atCallSite { c ->
        var invalid = false
        for (key in keys) invalid = invalid or c.f(key)
        c.cache(invalid, calculation) as T
    }

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value) as MutableState<T>

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

// The latest value passed in, for effects that outlive a pass.
@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> =
    atCallSite { c ->
        @Suppress("UNCHECKED_CAST")
        val state = c.cache(false) { mutableStateOf(newValue) } as MutableState<T>
        state.value = newValue
        state
    }

// LaunchedEffect: block runs in a coroutine on the composition's effect context after the pass; it is cancelled and
// started again when a key changes, and cancelled when the call leaves the composition.
@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    atCallSite { c ->
        val context = c.applyCoroutineContext
        c.cache(c.f(key1)) { unnamed.qa3(context, block) }
    }
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    atCallSite { c ->
        val context = c.applyCoroutineContext
        c.cache(c.f(key1) or c.f(key2)) { unnamed.qa3(context, block) }
    }
}

// A scope for coroutines started from event handlers; cancelled when the call leaves the composition.
@Composable
fun rememberCoroutineScope(): CoroutineScope =
    atCallSite { c ->
        val context = c.applyCoroutineContext
        c.cache(false) { unnamed.ei5(context) } as CoroutineScope
    }

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope

private class ProduceStateScopeImpl<T>(
    state: MutableState<T>,
    override val coroutineContext: CoroutineContext
) : ProduceStateScope<T>, MutableState<T> by state

// produceState: a state that producer (run as a LaunchedEffect keyed on key1) sets; a new state with the initial
// value when key1 changes.
@Composable
fun <T> produceState(initialValue: T, key1: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    atCallSite { c -> produceStateIn(c, initialValue, key1, producer) }

@Suppress("UNCHECKED_CAST")
private fun <T> produceStateIn(
    c: ComposerImpl,
    initialValue: T,
    key1: Any?,
    producer: suspend ProduceStateScope<T>.() -> Unit
): State<T> {
    val keyChanged = c.f(key1)
    val result = c.cache(keyChanged) { mutableStateOf(initialValue) } as MutableState<T>
    val context = c.applyCoroutineContext
    c.cache(keyChanged) {
        unnamed.qa3(context) { ProduceStateScopeImpl(result, coroutineContext).producer() }
    }
    return result
}

// collectAsState: the flow's latest value as a state (a StateFlow starts from its current value).
@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    atCallSite { c -> collectIn(c, this, value, context) }

@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    atCallSite { c -> collectIn(c, this, initial, context) }

fun <R> collectIn(c: ComposerImpl, flow: Flow<R>, initial: R, context: CoroutineContext): State<R> =
    produceStateIn(c, initial, flow) {
        if (context == EmptyCoroutineContext) {
            flow.collect { value = it }
        } else {
            withContext(context) { flow.collect { value = it } }
        }
    }

// collectAsStateWithLifecycle: collects only while the lifecycle is at least minState (restarting when it comes
// back), a new collection when the flow changes.
fun <R> collectWithLifecycleIn(
    c: ComposerImpl,
    flow: Flow<R>,
    initial: R,
    lifecycle: androidx.lifecycle.Lifecycle?,
    minState: androidx.lifecycle.Lifecycle.State,
    context: CoroutineContext
): State<R> =
    produceStateIn(c, initial, flow) {
        val collect: suspend CoroutineScope.() -> Unit = {
            if (context == EmptyCoroutineContext) {
                flow.collect { value = it }
            } else {
                withContext(context) { flow.collect { value = it } }
            }
        }
        if (lifecycle == null) collect() else whileAtLeast(lifecycle, minState, collect)
    }

private suspend fun whileAtLeast(
    lifecycle: androidx.lifecycle.Lifecycle,
    state: androidx.lifecycle.Lifecycle.State,
    block: suspend CoroutineScope.() -> Unit
) {
    if (lifecycle.currentState == androidx.lifecycle.Lifecycle.State.DESTROYED) return
    kotlinx.coroutines.coroutineScope {
        withContext(kotlinx.coroutines.Dispatchers.Main.immediate) {
            var job: Job? = null
            var observer: androidx.lifecycle.LifecycleEventObserver? = null
            try {
                kotlinx.coroutines.suspendCancellableCoroutine<Unit> { cont ->
                    val start = androidx.lifecycle.Lifecycle.Event.upTo(state)
                    val stop = androidx.lifecycle.Lifecycle.Event.downFrom(state)
                    observer = androidx.lifecycle.LifecycleEventObserver { _, event ->
                        when (event) {
                            start -> job = launch(block = block)
                            stop -> { job?.cancel(); job = null }
                            androidx.lifecycle.Lifecycle.Event.ON_DESTROY -> if (cont.isActive) cont.resumeWith(Result.success(Unit))
                            else -> {}
                        }
                    }
                    lifecycle.addObserver(observer!!)
                }
            } finally {
                job?.cancel()
                observer?.let { lifecycle.removeObserver(it) }
            }
        }
    }
}

// snapshotFlow: emits block's value now and again after each state write that changes it.
fun <T> snapshotFlow(block: () -> T): Flow<T> = kotlinx.coroutines.flow.flow {
    val changes = kotlinx.coroutines.channels.Channel<Unit>(kotlinx.coroutines.channels.Channel.CONFLATED)
    val listener = Runnable { changes.trySend(Unit) }
    Composition.addWriteListener(listener)
    try {
        var first = true
        var last: T? = null
        while (true) {
            val value = block()
            if (first || value != last) {
                first = false
                last = value
                emit(value)
            }
            changes.receive()
        }
    } finally {
        Composition.removeWriteListener(listener)
    }
}

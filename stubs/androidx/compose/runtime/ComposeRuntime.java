// Stand-in for Compose runtime functions (state, remember, rememberSaveable, effects, flows as state) as the
// shrunk Java code calls them under many names, each name's class handing on to one of these. Every function opens
// its own group, so its slots keep to themselves.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import unnamed.l01;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    // remember(*keys) { calculation() }
    public static Object remember(Object[] keys, Object calculation, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.Z(-1217938543);
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= c.f(key);
        }
        Object value = c.L();
        if (invalid || value == l01.a) {
            value = Fn.call(calculation);
            c.i0(value);
        }
        c.q(false);
        return value;
    }

    // rememberSaveable: remember (the stand-in keeps no saved instance state).
    public static Object rememberSaveable(Object[] inputs, Object init, Object composer) {
        return remember(inputs, init, composer);
    }

    // rememberUpdatedState: a state that holds the latest value.
    public static SnapshotMutableStateImpl rememberUpdated(Object value, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.Z(-1058319986);
        Object stored = c.L();
        if (stored == l01.a) {
            stored = new SnapshotMutableStateImpl(value);
            c.i0(stored);
        }
        c.q(false);
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) stored;
        state.setValue(value);
        return state;
    }

    public static DerivedStateImpl derived(Object calculation) {
        return new DerivedStateImpl(calculation);
    }

    // LaunchedEffect(*keys) { effect(scope) }: effect is a suspend (scope) function.
    public static void launchedEffect(Object effect, Object composer, Object... keys) {
        ComposerImpl c = (ComposerImpl) composer;
        c.Z(1179185413);
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.f(key);
        }
        Object stored = c.L();
        if (changed || stored == l01.a) {
            c.i0(new unnamed.qa3(c.getApplyCoroutineContext(), asSuspend(effect)));
        }
        c.q(false);
    }

    @SuppressWarnings("unchecked")
    private static kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?> asSuspend(Object effect) {
        if (effect instanceof unnamed.ContinuationImpl) {
            // A renamed suspend lambda: its invoke casts the scope and the continuation to the renamed names.
            return (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> Fn.call(effect,
                    unnamed.ContinuationImpl.adaptReceiver(scope), unnamed.ContinuationImpl.adapt((kotlin.coroutines.Continuation) continuation));
        }
        if (effect instanceof kotlin.jvm.functions.Function2) {
            return (kotlin.jvm.functions.Function2<Object, Object, Object>) effect;
        }
        return (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> Fn.call(effect, scope, continuation);
    }

    // DisposableEffect(*keys) { effect(scope) -> result }: effect runs after the pass; result's dispose runs when a
    // key changes or the call leaves the composition.
    public static void disposableEffect(Object[] keys, Object effect, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.Z(-1371986847);
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.f(key);
        }
        Object stored = c.L();
        if (changed || stored == l01.a) {
            c.i0(new DisposableEffectImpl(effect));
        }
        c.q(false);
    }

    // SideEffect { effect() }: runs after the pass is applied.
    public static void sideEffect(Object effect, Object composer) {
        ((ComposerImpl) composer).recordSideEffectAny(effect);
    }

    // produceState(initial, key) { producer(scope) }: the producer runs as an effect keyed on key and sets the state.
    public static SnapshotMutableStateImpl produceState(Object initial, Object key, Object producer, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.Z(10454275);
        boolean changed = c.f(key);
        Object stored = c.L();
        if (changed || stored == l01.a) {
            stored = new SnapshotMutableStateImpl(initial);
            c.i0(stored);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) stored;
        Object effect = c.L();
        if (changed || effect == l01.a) {
            c.i0(new unnamed.qa3(c.getApplyCoroutineContext(),
                    asSuspend((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                            Fn.call(producer, new ProducerScope(state, (kotlinx.coroutines.CoroutineScope) scope), continuation))));
        }
        c.q(false);
        return state;
    }

    // The scope a produceState producer runs in: the state (value) and the coroutine scope.
    public static final class ProducerScope extends SnapshotMutableStateImpl implements kotlinx.coroutines.CoroutineScope {
        private final SnapshotMutableStateImpl state;
        private final kotlinx.coroutines.CoroutineScope scope;

        ProducerScope(SnapshotMutableStateImpl state, kotlinx.coroutines.CoroutineScope scope) {
            super(null);
            this.state = state;
            this.scope = scope;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }

    // collectAsState: a StateFlow starts from its current value, another flow from null.
    @SuppressWarnings("unchecked")
    public static SnapshotMutableStateImpl collectAsState(Object flow, Object composer) {
        Object initial = flow instanceof StateFlow ? ((StateFlow<Object>) flow).getValue() : null;
        return collectAsState(flow, initial, EmptyCoroutineContext.INSTANCE, composer);
    }

    @SuppressWarnings("unchecked")
    public static SnapshotMutableStateImpl collectAsState(Object flow, Object initial, Object context, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.Z(-1439883919);
        State<Object> state = ComposablesKt.collectIn(c, (Flow<Object>) flow, initial, context(context));
        c.q(false);
        return (SnapshotMutableStateImpl) state;
    }

    // collectAsStateWithLifecycle: collects while the lifecycle is at least minState (a LifecycleState or a
    // Lifecycle.State; any lifecycle value: a Lifecycle, a LifecycleOwner or a LifecycleHost).
    @SuppressWarnings("unchecked")
    public static SnapshotMutableStateImpl collectWithLifecycle(Object flow, Object initial, Object lifecycle, Object minState,
            Object context, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.Z(-1485997211);
        if (initial == null && flow instanceof StateFlow) {
            initial = ((StateFlow<Object>) flow).getValue();
        }
        androidx.lifecycle.Lifecycle.State state = minState instanceof androidx.lifecycle.Lifecycle.State
                ? (androidx.lifecycle.Lifecycle.State) minState
                : minState != null ? androidx.lifecycle.Lifecycle.State.valueOf(minState.toString()) : androidx.lifecycle.Lifecycle.State.STARTED;
        State<Object> result = ComposablesKt.collectWithLifecycleIn(c, (Flow<Object>) flow, initial, lifecycleOf(lifecycle), state, context(context));
        c.q(false);
        return (SnapshotMutableStateImpl) result;
    }

    private static androidx.lifecycle.Lifecycle lifecycleOf(Object value) {
        if (value instanceof androidx.lifecycle.Lifecycle) return (androidx.lifecycle.Lifecycle) value;
        if (value instanceof androidx.lifecycle.LifecycleOwner) return ((androidx.lifecycle.LifecycleOwner) value).getLifecycle();
        if (value instanceof unnamed.LifecycleHost) return ((unnamed.LifecycleHost) value).lifecycle();
        return null;
    }

    private static CoroutineContext context(Object context) {
        return context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
    }

    // The receiver of every DisposableEffect's effect (a DisposableEffectScope, dn1).
    public static final unnamed.dn1 DISPOSABLE_SCOPE = new unnamed.dn1();

    // Disposes what a DisposableEffect's effect returned: a DisposableEffectResult, else its dispose() method, else
    // it is run as a function.
    public static void dispose(Object result) {
        if (result == null) {
            return;
        }
        if (result instanceof DisposableEffectResult) {
            ((DisposableEffectResult) result).dispose();
            return;
        }
        java.lang.reflect.Method dispose;
        try {
            dispose = result.getClass().getMethod("dispose");
        } catch (NoSuchMethodException e) {
            Fn.call(result);
            return;
        }
        try {
            dispose.invoke(result);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    static final class DisposableEffectImpl implements RememberObserver {
        private final Object effect;
        private Object onDispose;

        DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            onDispose = Fn.call(effect, DISPOSABLE_SCOPE);
        }

        @Override
        public void onForgotten() {
            Object result = onDispose;
            onDispose = null;
            dispose(result);
        }

        @Override
        public void onAbandoned() {
        }
    }
}

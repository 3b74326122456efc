// Stand-in for Compose's Composition and Recomposer: one composition per host (an activity). setContent composes
// at once; a state write anywhere invalidates every live composition, which then recomposes its whole tree once on
// the main looper. After each pass the effects are applied: forgotten RememberObservers first, then the newly
// remembered ones (LaunchedEffect starts its coroutine here), then recorded side effects. Effects run on the main
// dispatcher under a SupervisorJob that dispose() cancels (the host's ON_DESTROY disposes), with a frame clock.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import unnamed.mb3;
import unnamed.qv4;

public final class Composition {
    private static final List<Composition> LIVE = new ArrayList<>();
    private static final WeakHashMap<Object, Composition> BY_HOST = new WeakHashMap<>();

    public final Object host;
    public final mb3 root = new mb3("Root");
    final ComposerImpl.Group rootGroup = new ComposerImpl.Group(0, null);
    final ComposerImpl composer;
    qv4 rootLocals = qv4.q;
    private Object content;
    private Handler handler;
    private volatile boolean scheduled;
    private boolean composing;
    private boolean composed;
    private boolean disposed;
    private Job job;
    private CoroutineContext effectContext;
    // How many passes ran (for tests and the driver).
    public int passes;

    private Composition(Object host) {
        this.host = host;
        this.composer = new ComposerImpl(this);
    }

    // ComposeContent.setContent: composes the content (a composable function of (composer, changed)) for the host.
    public static synchronized Composition setContent(Object host, Object content) {
        Composition c = BY_HOST.get(host);
        if (c == null || c.disposed) {
            c = new Composition(host);
            BY_HOST.put(host, c);
            LIVE.add(c);
            c.observeHost();
        }
        c.content = content;
        c.compose();
        return c;
    }

    public static synchronized Composition of(Object host) {
        return BY_HOST.get(host);
    }

    public static synchronized List<Composition> all() {
        return new ArrayList<>(LIVE);
    }

    // The composition being composed on this thread, or null.
    public static Composition current() {
        ComposerImpl c = ComposerImpl.currentOrNull();
        return c == null ? null : c.composition;
    }

    // The host (activity) of the composition being composed (outside a pass: of the newest live composition);
    // platform locals use it as their default.
    public static Object currentHost() {
        Composition c = current();
        if (c == null) {
            List<Composition> live = all();
            c = live.isEmpty() ? null : live.get(live.size() - 1);
        }
        return c == null ? null : c.host;
    }

    // The value of a local where a node outside the composition reads it (a modifier node's currentValueOf): the
    // value in effect in the pass being composed, else the local's default.
    public static Object readLocal(Object local) {
        ComposerImpl c = ComposerImpl.currentOrNull();
        return c != null ? c.j(local) : ((CompositionLocal<?>) local).defaultValue();
    }

    private static final java.util.concurrent.CopyOnWriteArrayList<Runnable> WRITE_LISTENERS = new java.util.concurrent.CopyOnWriteArrayList<>();

    // A state was written: every live composition recomposes once on the main looper, and snapshotFlows look again.
    // A write that a composable makes during a pass (rememberUpdatedState, a state set while composing) is seen by the
    // rest of that pass and recomposes no other composition: two live compositions that each write while composing
    // would otherwise wake each other without end.
    public static void invalidateAll() {
        if (ComposerImpl.currentOrNull() == null) {
            for (Composition c : all()) {
                c.invalidate();
            }
        }
        for (Runnable listener : WRITE_LISTENERS) {
            listener.run();
        }
    }

    // Told of every state write (snapshotFlow).
    public static void addWriteListener(Runnable listener) {
        WRITE_LISTENERS.add(listener);
    }

    public static void removeWriteListener(Runnable listener) {
        WRITE_LISTENERS.remove(listener);
    }

    public void invalidate() {
        if (disposed || scheduled) {
            return;
        }
        // A write made while this composition is composing on this thread is seen by the rest of the pass.
        if (composing && Looper.myLooper() == Looper.getMainLooper()) {
            return;
        }
        scheduled = true;
        synchronized (this) {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
        }
        handler.post(() -> {
            scheduled = false;
            compose();
        });
    }

    public void compose() {
        if (disposed || content == null) {
            return;
        }
        composing = true;
        try {
            composer.beginPass(rootGroup, root, !composed);
            Fn.call(content, composer, 0);
            composer.endPass();
            composed = true;
            passes++;
        } catch (RuntimeException | Error e) {
            ComposerImpl.abort();
            throw e;
        } finally {
            composing = false;
        }
        applyEffects();
    }

    private void applyEffects() {
        List<RememberObserver> forgotten = new ArrayList<>(composer.forgotten);
        List<RememberObserver> remembered = new ArrayList<>(composer.remembered);
        List<Object> effects = new ArrayList<>(composer.sideEffects);
        composer.forgotten.clear();
        composer.remembered.clear();
        composer.sideEffects.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        for (RememberObserver o : remembered) {
            o.onRemembered();
        }
        for (Object effect : effects) {
            Fn.call(effect);
        }
    }

    // The context effects run in: the main dispatcher and this composition's job.
    public synchronized CoroutineContext effectContext() {
        if (effectContext == null) {
            job = SupervisorKt.SupervisorJob(null);
            CoroutineExceptionHandler onError = kotlinx.coroutines.CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, error) -> {
                System.err.println("Uncaught error in a composition effect:");
                error.printStackTrace();
                return kotlin.Unit.INSTANCE;
            });
            effectContext = Dispatchers.getMain().plus(job).plus(onError).plus(new FrameClock());
        }
        return effectContext;
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        synchronized (Composition.class) {
            LIVE.remove(this);
            BY_HOST.remove(host);
        }
        composer.forgotten.clear();
        composer.remembered.clear();
        composer.forgetAll(rootGroup);
        rootGroup.children = new ArrayList<>();
        rootGroup.slots.clear();
        applyEffects();
        if (job != null) {
            job.cancel(null);
        }
    }

    public boolean isDisposed() {
        return disposed;
    }

    private void observeHost() {
        if (host instanceof androidx.lifecycle.LifecycleOwner) {
            androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) host).getLifecycle();
            lifecycle.addObserver((androidx.lifecycle.LifecycleEventObserver) (source, event) -> {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                    dispose();
                }
            });
        }
    }
}

// Stand-in for Compose's ComposableLambdaImpl under the shrunk name dz0: a composable function object with a group
// key; invoked with (…, composer, changed) it opens a group with its key, runs its block with the same arguments
// and closes the group. The block (any function object) can be replaced (op7.e/remember keep one instance).
// Kotlin can call it as a `@Composable () -> Unit` (or with a scope receiver): it then uses the current composer.
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Fn;

public class dz0 implements ComposableContent, yf2, zf2, kotlin.jvm.functions.Function0,
        kotlin.jvm.functions.Function1 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public dz0(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public final void update(Object block) {
        this.block = block;
    }

    private Object call(Object... args) {
        ComposerImpl composer = null;
        for (Object a : args) {
            if (a instanceof ComposerImpl) {
                composer = (ComposerImpl) a;
            }
        }
        if (composer != null) {
            composer.a0(key);
        }
        Object result = Fn.call(block, args);
        if (composer != null) {
            composer.s();
        }
        return result;
    }

    // Called the Kotlin way (a `@Composable () -> Unit` or `Scope.() -> Unit`, no compiler plugin): the composer is the
    // one composing on this thread.
    @Override
    public final Object invoke() {
        return call(ComposerImpl.current(), 0);
    }

    @Override
    public final Object invoke(Object scope) {
        return call(scope, ComposerImpl.current(), 0);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return call(p1, p2, p3, p4, p5);
    }

    public final Object render(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }
}

// Stand-in for Kotlin's kotlin.coroutines.CoroutineContext (renamed CoroutineContextHolder): a view of a real context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** A CoroutineContext as the renamed code sees it; {@link #of} wraps a real context, handing every call on to it. */
public interface CoroutineContextHolder extends ScopeContext, TaskContext {

    /** The real context behind this view. */
    CoroutineContext unwrap();

    static CoroutineContextHolder of(CoroutineContext context) {
        if (context instanceof CoroutineContextHolder) {
            return (CoroutineContextHolder) context;
        }
        return new View(context);
    }

    /** The real context behind any context, so that wrappers never nest inside the real machinery. */
    static CoroutineContext real(CoroutineContext context) {
        return context instanceof CoroutineContextHolder ? ((CoroutineContextHolder) context).unwrap() : context;
    }

    final class View implements CoroutineContextHolder {
        private final CoroutineContext context;

        View(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext unwrap() {
            return context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return of(context.plus(real(other)));
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return of(context.minusKey(key));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof CoroutineContext && context.equals(real((CoroutineContext) other));
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}

/*
 * Wraps a fixed context as a coroutine scope owner, with equality and hashing based on that
 * context alone.
 */
package unnamed;

public final class CoroutineScopeWrapper implements CoroutineScopeOwner {
    public final HandlerBase context;

    public CoroutineScopeWrapper(HandlerBase context) {
        this.context = context;
    }

    @Override
    public final HandlerBase getCoroutineContext() {
        return this.context;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only to another wrapper whose getCoroutineContext value matches this context under
        // objectsEqual.
        return other instanceof CoroutineScopeWrapper
            && CollectionRenderers.objectsEqual(this.context, ((CoroutineScopeOwner) other).getCoroutineContext());
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }
}

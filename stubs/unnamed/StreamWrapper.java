// Stand-in for Kotlin's lazy(initializer) (SynchronizedLazyImpl) under the name StreamWrapper: a real kotlin.Lazy.
package unnamed;

public final class StreamWrapper implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> real;

    @SuppressWarnings("unchecked")
    public StreamWrapper(Action initializer) {
        this.real = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}

// Stand-in for Dagger's Lazy (DoubleCheck.lazy(provider): the provider's value, built on the first get() and kept) and
// for a lazy that already holds its value (ProviderWrapper(value, (byte) 0)), under the name ProviderWrapper (and yn1, the shrunk Lazy).
package unnamed;

public final class ProviderWrapper implements OpaqueProvider, yn1 {
    private final Provider provider;

    /** Dagger's DoubleCheck.lazy: the first get() asks the provider (once, through ScopedProvider, Dagger's DoubleCheck). */
    public ProviderWrapper(Provider provider) {
        this.provider = ScopedProvider.of(provider);
    }

    /** A lazy whose value is given (variant 0). */
    public ProviderWrapper(Object value, byte variant) {
        this.provider = () -> value;
    }

    @Override
    public Object get() {
        return provider.get();
    }
}

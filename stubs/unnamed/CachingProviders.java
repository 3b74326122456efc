// Stand-in for Dagger's SingleCheck.provider / Guava's Suppliers.memoize under the name CachingProviders: a provider that
// asks its source once and then keeps the value.
package unnamed;

public final class CachingProviders {
    private CachingProviders() {
    }

    public static Provider memoize(Provider source) {
        return ScopedProvider.of(source);
    }
}

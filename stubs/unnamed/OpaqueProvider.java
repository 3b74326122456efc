// Stand-in for Dagger's Provider (dagger.internal.Provider) under the name OpaqueProvider: get() gives the bound object.
package unnamed;

/** A Dagger provider under the renamed name; any OpaqueProvider is a Provider and a real dagger.internal.Provider. */
public interface OpaqueProvider extends Provider {
    @Override
    Object get();
}

// Stand-in for Dagger's Provider (dagger.internal.Provider) under the name OpaqueProvider: get() gives the bound object.
package unnamed;

/** A Dagger provider under the renamed name; any OpaqueProvider is a real dagger.internal.Provider. */
public interface OpaqueProvider extends dagger.internal.Provider<Object> {
    @Override
    Object get();

    /** Dagger's DoubleCheck.provider: the value is built on the first get() and kept. */
    static OpaqueProvider singleton(OpaqueProvider provider) {
        dagger.internal.Provider<Object> checked = dagger.internal.DoubleCheck.provider(provider);
        return checked::get;
    }
}

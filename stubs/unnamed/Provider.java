// Stand-in for Dagger's Provider (dagger.internal.Provider) under the name Provider: get() gives the bound object.
// OpaqueProvider is the same type under another name and extends this one; ScopedProvider (Dagger's DoubleCheck)
// implements it.
package unnamed;

public interface Provider extends dagger.internal.Provider<Object> {
    @Override
    Object get();
}

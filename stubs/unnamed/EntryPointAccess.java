// Stand-in for Hilt's EntryPoints.get(holder, entryPoint) under the name EntryPointAccess: the holder's component.
package unnamed;

public final class EntryPointAccess {
    private EntryPointAccess() {
    }

    public static Object get(ComponentHost host, Class<?> entryPoint) {
        return EntryPoints.get(host, entryPoint);
    }
}

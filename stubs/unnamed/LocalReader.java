// Stand-in for Compose's CompositionLocalMap.read (currentValueOf) under the name LocalReader: the local's value in
// the map, or its default.
package unnamed;

public final class LocalReader {
    private LocalReader() {
    }

    public static Object read(LocalMap locals, Object local) {
        return ((qv4) locals).read(local);
    }
}

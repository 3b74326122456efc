// Stand-in for Compose's CompositionLocalMap under the name LocalValues (the one map is qv4); read is a modifier
// node's currentValueOf (Composition.readLocal).
package unnamed;

public interface LocalValues {
    static Object read(Object reader, Object local) {
        return androidx.compose.runtime.Composition.readLocal(local);
    }
}

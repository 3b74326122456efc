// Stand-in for Compose's CompositionLocal as a key under the name LocalKey; every local object
// (androidx.compose.runtime.CompositionLocal) is one. STYLES is Material's typography local (h37.a).
package unnamed;

public interface LocalKey extends CompositionLocalKey {
    ProvidableLocal STYLES = h37.a;
}

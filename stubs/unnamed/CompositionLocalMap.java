// Stand-in for Compose's CompositionLocalMap under the name CompositionLocalMap; the one map is qv4.
package unnamed;

public interface CompositionLocalMap {
}

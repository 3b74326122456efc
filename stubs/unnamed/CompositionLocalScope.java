// Stand-in for Compose's CompositionLocalMap under the name CompositionLocalScope; the one map is qv4.
package unnamed;

public interface CompositionLocalScope {
}

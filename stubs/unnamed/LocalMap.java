// Stand-in for Compose's CompositionLocalMap under the name LocalMap; the one map is qv4.
package unnamed;

public interface LocalMap {
}

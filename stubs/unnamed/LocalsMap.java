// Stand-in for Compose's CompositionLocalMap under the name LocalsMap; the one map is qv4.
package unnamed;

public interface LocalsMap {
}

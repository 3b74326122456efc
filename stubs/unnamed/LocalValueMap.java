// Stand-in for Compose's CompositionLocalMap under the name LocalValueMap; the one map is qv4.
package unnamed;

public interface LocalValueMap {
}

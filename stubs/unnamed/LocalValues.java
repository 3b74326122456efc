// Stand-in for Compose's CompositionLocalMap under the name LocalValues; the one map is qv4.
package unnamed;

public interface LocalValues {
}

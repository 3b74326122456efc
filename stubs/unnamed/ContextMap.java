// Stand-in for Compose's PersistentCompositionLocalMap under the name ContextMap: a map from a local to its value
// holder; qv4 is the one map, EMPTY the empty one.
package unnamed;

import java.util.Map;

public interface ContextMap extends Map<Object, Object> {
    ContextMap EMPTY = qv4.q;
}

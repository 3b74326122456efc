// Stand-in for a read-only view of a Java map (MapWrapper; MultiCaseFunction kind 28 wraps a map in one).
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class MapWrapper extends AbstractMap {
    public final Map map;

    public MapWrapper(Map map) {
        this.map = map;
    }

    @Override
    public Set entrySet() {
        return java.util.Collections.unmodifiableMap(map).entrySet();
    }
}

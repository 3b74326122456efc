// Stand-in for androidx.collection's MutableLongObjectMap under the name LongObjectMap.
package unnamed;

import java.util.HashMap;

public final class LongObjectMap {
    private final HashMap<Long, Object> map = new HashMap<>();

    public void put(long key, Object value) {
        map.put(key, value);
    }
}

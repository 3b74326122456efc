// Stand-in for protobuf-lite's MapFieldLite under the shrunk name MutableFieldMap: a LinkedHashMap that can be frozen.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MutableFieldMap extends LinkedHashMap<Object, Object> {
    public boolean mutable = true;

    public MutableFieldMap() {
    }

    public MutableFieldMap(Map<?, ?> source) {
        super(source);
    }

    public MutableFieldMap mutableCopy() {
        return isEmpty() ? new MutableFieldMap() : new MutableFieldMap(this);
    }

    public void ensureMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }
}

// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder iterators (shrunk name xv4): over tv4's
// entries (kind 0) or values (the (builder, path) form, the values view's); remove() takes the last one out of the
// builder. The trie path (yy6 nodes) is kept but not walked, since tv4 holds a plain map.
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class xv4 implements Iterator, kotlin.jvm.internal.markers.KMutableIterator {
    public final tv4 builder;
    public final yy6[] path;
    private final byte kind;
    private final Iterator entries;

    public xv4(tv4 builder, yy6[] path) {
        this(builder, path, (byte) 1);
    }

    xv4(tv4 builder, yy6[] path, byte kind) {
        this.builder = builder;
        this.path = path;
        this.kind = kind;
        this.entries = builder.map.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        Map.Entry entry = (Map.Entry) entries.next();
        return kind == 0 ? entry : entry.getValue();
    }

    @Override
    public void remove() {
        entries.remove();
        builder.s = builder.map.size();
    }
}

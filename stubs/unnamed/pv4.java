// Stand-in for the builder of Compose's persistent CompositionLocal map under the shrunk name pv4: starts from a
// map, takes puts, and a() builds the qv4; t is the map it was started from.
package unnamed;

import java.util.LinkedHashMap;

public final class pv4 extends LinkedHashMap<Object, Object> {
    public qv4 t;

    public pv4(qv4 from) {
        super(from);
        this.t = from;
    }

    public qv4 a() {
        return new qv4(new LinkedHashMap<>(this));
    }
}

// Stand-in for Compose's SaveableStateHolderImpl (shrunk name sn5): its saved states by key (map, also n) and its
// registry holders by key (o, vn5 values), which ValueEncoder variant 3 saves.
package unnamed;

import java.util.LinkedHashMap;

public final class sn5 {
    public final LinkedHashMap map;
    public final LinkedHashMap n;
    public final lc4 o = new lc4();

    public sn5(LinkedHashMap map) {
        this.map = map;
        this.n = map;
    }
}

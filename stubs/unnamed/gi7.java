// Stand-in for Compose foundation's WindowInsetsHolder (shrunk name gi7): w is its per-view holder map, b the system
// bars insets.
package unnamed;

import java.util.WeakHashMap;

public final class gi7 {
    public static final WeakHashMap w = new WeakHashMap();
    static final gi7 INSTANCE = new gi7();

    public final mj b = new mj("systemBars");
}

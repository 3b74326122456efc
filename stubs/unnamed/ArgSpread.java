// Stand-in for Kotlin's SpreadBuilder under the name ArgSpread: the growing list (items) that a spread call fills.
package unnamed;

import java.util.ArrayList;

public final class ArgSpread {
    public final ArrayList items;

    public ArgSpread(int size) {
        this.items = new ArrayList(size);
    }
}

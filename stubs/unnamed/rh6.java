// Stand-in for Compose foundation's TextContextMenuData (shrunk name rh6): the entries of a text context menu.
package unnamed;

import java.util.List;

public final class rh6 {
    public final List<?> a;

    public rh6(List<?> components) {
        this.a = components;
    }
}

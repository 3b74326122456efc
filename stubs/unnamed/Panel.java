// Stand-in for Compose foundation's text context-menu builder (TextContextMenuBuilderScope) under the name Panel: the
// items added to the menu, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Panel {
    public final List<Object> items = new ArrayList<>();
}

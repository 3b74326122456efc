package unnamed;

import java.util.Map;

/** The back stack of a tab in the map of each tab's stack. */
public final class TabRouter {
    private TabRouter() {
    }

    public static Object routeFor(NavTab tab, Map stacks) {
        return lv3.k(tab, stacks);
    }
}

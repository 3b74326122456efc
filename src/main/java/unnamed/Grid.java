package unnamed;

import java.util.List;

/** A grid section's items (ContentLambda2 case 25, Screens.grid). */
public final class Grid {
    public final List items;

    public Grid(List items) {
        this.items = items;
    }
}

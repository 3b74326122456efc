package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A list screen's items: those laid out before and after (ListLambda variants 0 and 1), and the holder whose entries
 * ProfileScreensKt.addItem appends to.
 */
public final class ListState {
    /** The entries a list collects (ListEntry values). */
    public static final class Holder {
        public final List<ListEntry> entries = new ArrayList<>();
    }

    public final List leadingItems;
    public final List trailingItems;
    public final Holder holder = new Holder();

    public ListState(List leadingItems, List trailingItems) {
        this.leadingItems = leadingItems;
        this.trailingItems = trailingItems;
    }
}

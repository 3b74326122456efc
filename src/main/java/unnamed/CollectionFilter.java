package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionFilter implements ActionHandler {

    public final byte mode;
    public final Collection items;

    public CollectionFilter(final Collection items, final byte mode) {
        this.mode = mode;
        this.items = items;
    }

    // Modes 0 and 1 test membership; any other mode keeps only the shared elements in the given list.
    @Override
    public Object apply(final Object value) {
        return switch (this.mode) {
            case 0 -> this.items.contains(value);
            case 1 -> this.items.contains(value);
            // Other modes need a List value and change it in place, returning true only if
            // elements were removed.
            default -> ((List<?>) value).retainAll(this.items);
        };
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}

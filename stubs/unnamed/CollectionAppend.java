// Stand-in for Kotlin's CollectionsKt.addAll (name CollectionAppend): adds every element of the iterable.
package unnamed;

import java.util.Collection;

public final class CollectionAppend {
    private CollectionAppend() {
    }

    public static boolean addAll(Collection destination, Iterable elements) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= destination.add(element);
        }
        return changed;
    }
}

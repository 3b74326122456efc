/*
 * Supplies a one-item array holding DefaultItem.INSTANCE, built fresh on every getItems call. The
 * shared INSTANCE is created in the static block.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ListProvider implements ArrayProvider {
    @Override
    public Item[] getItems() {
        AtomicReference atomicRef = SharedState.reference;
        return new Item[] {DefaultItem.INSTANCE};
    }

    static {
        ListProvider listProvider = new ListProvider();
        INSTANCE = listProvider;
    }

    public static final ListProvider INSTANCE;
}

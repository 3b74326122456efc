/*
 * Collects emitted item indexes for a list and calls the load-more callback held in loadMoreState
 * when an index comes near the end of the list. Both variant branches apply the same test.
 */
package unnamed;

import kotlin.Unit;

public final class LoadMoreTrigger implements ValueCollector {
    public final byte variant;
    public final ListStateHolder listState;
    public final MutableValueState loadMoreState;

    public LoadMoreTrigger(ListStateHolder listState, MutableValueState loadMoreState, byte variant) {
        this.variant = variant;
        this.listState = listState;
        this.loadMoreState = loadMoreState;
    }

    // Requests more items once the given index is within 10 of the total count
    @Override
    public Object emit(Object page, Continuation completion) {
        byte variant = this.variant;
        Unit result = Unit.INSTANCE;
        ValueState loadMoreState = this.loadMoreState;
        final ListStateHolder listState = this.listState;
        switch (variant) {
            case 0:
                // Example: with 50 items the threshold is 40, so every emitted index of 40 or more
                // invokes the callback, and it fires again for each such emit. The callback is
                // read from the state on every emit, so the latest one is the one that runs.
                if (((Number) page).intValue() >= listState.layoutInfo().totalItemsCount - 10) {
                    ((ClickCallback) loadMoreState.getValue()).invoke();
                }
                return result;
            default:
                if (((Number) page).intValue() >= listState.layoutInfo().totalItemsCount - 10) {
                    ((ClickCallback) loadMoreState.getValue()).invoke();
                }
                return result;
        }
    }
}

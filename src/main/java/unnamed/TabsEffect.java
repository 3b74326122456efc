package unnamed;

/**
 * The status tabs' effect (variant 0): scrolls the tabs row to the current status's tab by setting the list state's
 * position (nothing animates).
 */
public final class TabsEffect implements Invokable {
    public final AnimeStatus current;
    public final ListScrollState listState;
    public final Object completion;
    public final byte variant;

    public TabsEffect(AnimeStatus current, ListScrollState listState, Object completion, byte variant) {
        this.current = current;
        this.listState = listState;
        this.completion = completion;
        this.variant = variant;
    }

    @Override
    public Object apply(Object scope, Object continuation) {
        listState.firstVisibleItemIndex = current.ordinal();
        listState.firstVisibleItemScrollOffset = 0;
        return v47.a;
    }
}

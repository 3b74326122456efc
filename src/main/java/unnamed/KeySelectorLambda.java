package unnamed;

/** Key selectors of lazy-list items; variant 27 keys a related title by itself (titles are values). */
public final class KeySelectorLambda implements if2 {
    public final byte variant;

    public KeySelectorLambda(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object apply(Object item) {
        return item;
    }
}

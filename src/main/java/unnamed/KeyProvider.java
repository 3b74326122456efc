package unnamed;

/**
 * Merged key lambdas of the app's lazy lists (a Function1 whose byte variant picks the body). Variant 15 keys a comment
 * (RemoteItem) by its id; variants 10 and 11 key a picker's item by the item itself; variant 12 is a grid footer's
 * span (the footer takes the whole line, Compose's GridItemSpan(maxLineSpan): the line's span count it is handed, or
 * 1).
 */
public final class KeyProvider implements if2 {
    public final byte variant;

    public KeyProvider(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object c(Object item) {
        switch (variant) {
            case 15:
                return ((RemoteItem) item).getId();
            case 10:
            case 11:
                return item;
            case 12:
                return item instanceof Number ? item : 1;
            default:
                throw new IllegalStateException("KeyProvider variant " + variant + " has no body yet");
        }
    }
}

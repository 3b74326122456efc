package unnamed;

/** Merged key lambdas of list entries (a Function1; the byte variant picks the body). Variant 10 keys a tier list's top title by its item id. */
public final class EntryKeySelector implements if2 {
    public final byte variant;

    public EntryKeySelector(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object c(Object item) {
        switch (variant) {
            case 10:
                return ((TierlistTopItem) item).info.id;
            default:
                throw new IllegalStateException("EntryKeySelector variant " + variant + " has no body yet");
        }
    }
}

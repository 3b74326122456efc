package unnamed;

/**
 * Merged handlers of four arguments without captures. Variant 1 is the profile stats' item handler (ProfileRoot and
 * ComposableSection kind 15 pass it to ProfileStats): d85 variant 1 calls it with each of the stats' extra items (the
 * songs), whether the alternate set is shown, the composer and the changed bits, and it shows the item as a line of
 * text.
 */
public final class DefaultAction implements yf2 {
    public final byte variant;

    public DefaultAction(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object item, Object usingAlt, Object composer, Object changed) {
        sm6.b(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return v47.a;
    }
}

package unnamed;

import java.util.List;

/**
 * The history screen's merged remember initialisers (Function0): 18 the number of records a title card shows at
 * first (a Counter of 50), 19 the month range sheet's visibility (false), 20 the month list's scroll state.
 */
public final class KeyLambda implements Action, ActionHandler {
    public final byte variant;

    public final ActionHandler keyOf;
    public final List entries;

    public KeyLambda(byte variant) {
        this(null, null, variant);
    }

    /** The keyed form (DispatchLambda kind 22, variant 19): invoke(index) is keyOf of the entry at index. */
    public KeyLambda(ActionHandler keyOf, List entries, byte variant) {
        this.variant = variant;
        this.keyOf = keyOf;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object index) {
        return keyOf.invoke(entries.get(((Number) index).intValue()));
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 18:
                return new Counter(50);
            case 19:
                return m18.e(Boolean.FALSE);
            case 20:
                return new MonthCountsState();
            default:
                throw new IllegalStateException("KeyLambda variant " + variant);
        }
    }
}

package unnamed;

/**
 * The history screen's merged remember initialisers (Function0): 18 the number of records a title card shows at
 * first (a Counter of 50), 19 the month range sheet's visibility (false), 20 the month list's scroll state.
 */
public final class KeyLambda implements Action {
    public final byte variant;

    public KeyLambda(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 18:
                return new Counter(50);
            case 19:
                return androidx.compose.runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE);
            case 20:
                return new MonthCountsState();
            default:
                throw new IllegalStateException("KeyLambda variant " + variant);
        }
    }
}

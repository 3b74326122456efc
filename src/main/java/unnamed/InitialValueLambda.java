package unnamed;

/**
 * Initial states of saveable values: 14 the franchise graph's selected node id (none), 15 its scale (1), 16 its
 * pan offset (zero), 17 its viewport size (unknown, zero); 10 and 11 the list screen's edited anime and manga entry keys (none).
 */
public final class InitialValueLambda implements Action {
    public final byte variant;

    public InitialValueLambda(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 15:
                return new FloatStateImpl(1.0F);
            case 16:
                return m18.e(new jk4(0L));
            case 17:
                return m18.e(new PackedSize(0L));
            case 10:
            case 11:
                // a saveable state (LambdaDispatcher kinds 17/18 read it as SavedMutableState)
                return new SavedMutableState(null);
            default:
                return m18.e(null);
        }
    }
}

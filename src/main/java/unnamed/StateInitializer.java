package unnamed;

/**
 * Merged initializer lambda of rememberSaveable; variant picks the value it creates. Variant 14 (PlayerContent): the
 * settings sheet's state, closed (null). Variant 0 (ScoreComposables.showProfileScores): the selected score bar, none
 * (null). Variant 1 (ScoreComposables.showPickedTitles): how many picked titles are listed, 10 at first.
 */
public final class StateInitializer implements ClickCallback {
    public final byte variant;

    public StateInitializer(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant == 14 || variant == 0) {
            return m18.e(null);
        }
        if (variant == 1) {
            return m18.e(10);
        }
        throw new IllegalStateException("StateInitializer variant " + variant + " has no body yet");
    }
}

package unnamed;

/**
 * Merged pointer-input blocks; variant picks the body. Variant 6 (the settings sheet's scrim): swallows the scrim's
 * pointer events so that they do not reach the player under it (a tap still closes the sheet through the scrim's
 * click). The stand-in delivers no pointer events, so the block returns at once.
 */
public final class InputLambda implements ActionHandler {
    public final byte variant;

    public InputLambda(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        return v47.a;
    }
}

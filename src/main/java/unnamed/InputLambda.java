package unnamed;

/**
 * Merged pointer-input blocks; variant picks the body. Variant 6 (the settings sheet's scrim): swallows the scrim's
 * pointer events so that they do not reach the player under it: each change of each event is consumed (a tap still
 * closes the sheet through the scrim's click).
 */
public final class InputLambda implements ActionHandler {
    public final byte variant;

    public InputLambda(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        return mz7.h((k35) scope, new if2() {
            @Override
            public Object invoke(Object event) {
                for (PointerChange change : ((z25) event).changes) {
                    change.consume();
                }
                return v47.a;
            }
        }, null);
    }
}

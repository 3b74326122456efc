/*
 * One class serves two call shapes. f draws the text as row content and answers only for variant
 * 4; invoke reruns Label with the stored text and answers only for variant 3. Each throws
 * IllegalStateException for the other variant.
 */
package unnamed;


/**
 * Merged lambdas over one string (ScoreComposablesKt): variant 4 is StepButton's label (a RowScope content: the text),
 * variant 3 restarts Label(text) (composer, force).
 */
public final class StringLambda implements ContentFunction, wf2 {
    public final String text;
    public final int changed;
    public final byte variant;

    /**
     * Content-lambda constructor: changed stays 0, since f never reads it.
     */
    public StringLambda(String text, byte variant) {
        this.text = text;
        this.changed = 0;
        this.variant = variant;
    }

    /**
     * Restart constructor: changed carries the flags of the original Label call.
     */
    public StringLambda(byte variant, int changed, String text) {
        this.text = text;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object f(Object scope, Object composer, Object changedArg) {
        if (variant != 4) {
            throw new IllegalStateException("StringLambda variant " + variant + " has no content body");
        }
        Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (variant != 3) {
            throw new IllegalStateException("StringLambda variant " + variant + " has no restart body");
        }
        // changed | 1 forces the rerun of Label.
        ScoreComposablesKt.Label(text, (Composer) composer, ComposeKey.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/**
 * Clicks that pick a value (ScoreComposablesKt): variant 0 is ScoreSummary's plus (first = value, second = max; a
 * known max, above 0, bounds it), variant 1 a RatingBar cell (first = the cell's score, second = the current score:
 * clicking the current score clears it to 0). Each hands the new value to onChange.
 */
public final class ValueClickAction implements Action {
    public final byte variant;
    public final int first;
    public final int second;
    public final ActionHandler onChange;

    public ValueClickAction(byte variant, int first, int second, ActionHandler onChange) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.onChange = onChange;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 0:
                onChange.invoke(second > 0 ? Math.min(second, first + 1) : first + 1);
                break;
            case 1:
                onChange.invoke(first == second ? 0 : first);
                break;
            default:
                throw new IllegalStateException("ValueClickAction variant " + variant + " has no body");
        }
        return kotlin.Unit.INSTANCE;
    }
}

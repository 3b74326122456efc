package unnamed;

/**
 * The counters' minus and plus (ScoreComposablesKt): variant 3 is ScoreSummary's minus (not below 0), 4 and 5 are
 * ScoreStepper's minus and plus (no bounds). Each hands the new value to onChange.
 */
public final class StepAction implements Action {
    public final ActionHandler onChange;
    public final int value;
    public final byte variant;

    public StepAction(ActionHandler onChange, int value, byte variant) {
        this.onChange = onChange;
        this.value = value;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 3:
                onChange.invoke(Math.max(0, value - 1));
                break;
            case 4:
                onChange.invoke(value - 1);
                break;
            case 5:
                onChange.invoke(value + 1);
                break;
            default:
                throw new IllegalStateException("StepAction variant " + variant + " has no body");
        }
        return kotlin.Unit.INSTANCE;
    }
}

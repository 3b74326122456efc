package unnamed;

import kotlin.Unit;

/**
 * The score chart's bar selection (ScoreComposables.showProfileScores, variant 28), a (bar index) -> Unit function:
 * the bar index picks score index + 1 in the selection state; picking the selected score again clears it. (The tree's
 * other SelectionAction is a () -> Unit text selection action, so this one has its own name.)
 */
public final class ScoreSelectAction implements ContentSlot {
    public final Object state;
    public final byte variant;

    public ScoreSelectAction(Object state, byte variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        if (variant == 28) {
            StateValue selected = (StateValue) state;
            Integer score = ((Number) value).intValue() + 1;
            selected.setValue(score.equals(selected.getValue()) ? null : score);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("ScoreSelectAction variant " + variant + " has no body yet");
    }
}

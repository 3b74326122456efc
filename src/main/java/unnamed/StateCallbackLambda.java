package unnamed;

/**
 * Merged callbacks over one of PlayerContent's states; variant picks the body. Variants 3 and 6: close the settings
 * sheet (back press, the sheet's scrim). 4: show or hide the controls (a tap on the video). 5: open the sheet on the
 * voices panel (the error panel's "other voice"). 7 (one argument, TopBar's onSettings): open the sheet on the panel
 * given.
 */
public final class StateCallbackLambda implements Action, if2 {
    public final sc4 state;
    public final byte variant;

    public StateCallbackLambda(sc4 state, byte variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 3:
            case 6:
                state.setValue(null);
                break;
            case 4:
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
            case 5:
                state.setValue(StateValueSource.VOICES);
                break;
            default:
                throw new IllegalStateException("StateCallbackLambda variant " + variant + " takes one argument");
        }
        return v47.a;
    }

    @Override
    public Object invoke(Object tab) {
        if (variant != 7) {
            throw new IllegalStateException("StateCallbackLambda variant " + variant + " takes no argument");
        }
        state.setValue(tab);
        return v47.a;
    }
}

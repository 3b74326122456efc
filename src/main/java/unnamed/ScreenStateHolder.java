package unnamed;

/** A screen's state as a view model exposes it: state is a MutableState (MutableStateFlow) of the screen's LoadState. */
public final class ScreenStateHolder {
    public final MutableState state;

    public ScreenStateHolder(MutableState state) {
        this.state = state;
    }
}

package unnamed;

/** A view model whose ready state carries a set of selected ids (DispatchingAction kind 11 toggles one). */
public abstract class ToggleViewModel extends fd7 {
    public final StateFlowHolder state;

    protected ToggleViewModel(StateFlowHolder state) {
        this.state = state;
    }
}

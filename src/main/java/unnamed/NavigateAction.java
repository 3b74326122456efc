package unnamed;

/** Click actions that open a screen through a navigator; variant 16 opens a source's full history. */
public final class NavigateAction implements Action {
    public final Navigator navigator;
    public final Object target;
    public final byte variant;

    public NavigateAction(Navigator navigator, Object target, byte variant) {
        this.navigator = navigator;
        this.target = target;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        navigator.navigate(target);
        return v47.a;
    }
}

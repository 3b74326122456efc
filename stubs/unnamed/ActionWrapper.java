// Stand-in for a shrunk merged Kotlin Function0 lambda under the name ActionWrapper (the byte picks the body):
// variant 4 runs the wrapped function.
package unnamed;

public final class ActionWrapper implements Action {
    public final Action action;
    public final byte variant;

    public ActionWrapper(Action action, byte variant) {
        this.action = action;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 4:
                return action.invoke();
            default:
                throw new IllegalStateException("ActionWrapper variant " + variant + " has no body yet");
        }
    }
}

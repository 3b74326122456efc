// Stand-in for the merged Function0 lambdas over a clickable node under the name NodeAction: 12 is the long-click
// accessibility action of TouchGestureController (runs its long-press callback; true = handled).
package unnamed;

public final class NodeAction implements kotlin.jvm.functions.Function0<Object> {
    public final Object node;
    public final byte variant;

    public NodeAction(Object node, byte variant) {
        this.node = node;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant != 12) {
            throw new IllegalStateException("NodeAction variant " + variant);
        }
        Action callback = ((TouchGestureController) node).callback;
        if (callback != null) {
            callback.invoke();
        }
        return Boolean.TRUE;
    }
}

// Stand-in for the merged Function1 lambda over a modifier node under the name NodeCallback; variant 11 hands an input
// edit to its TextFieldNode. (GestureSurface's variant 20 is its own node's callback.)
package unnamed;

public final class NodeCallback implements Callable1 {
    public final Object node;
    public final byte variant;

    public NodeCallback(Object node, byte variant) {
        this.node = node;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object argument) {
        if (variant == 11) {
            ((TextFieldNode) node).onInput(argument);
        }
        return kotlin.Unit.INSTANCE;
    }
}

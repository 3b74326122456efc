/*
 * Creates a CallbackNode holding its callback, and on update puts the callback into the existing
 * node instead of making a new one. Two factories are equal only when they hold the very same
 * callback object.
 */
package unnamed;

final class CallbackNodeFactory extends NodeElement {
    public final ActionHandler callback;

    public CallbackNodeFactory(ActionHandler callback) {
        this.callback = callback;
    }

    @Override
    public Node createNode() {
        return new CallbackNode(this.callback);
    }

    @Override
    public void updateNode(Node node) {
        ((CallbackNode) node).callback = this.callback;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof CallbackNodeFactory) {
                return this.callback == ((CallbackNodeFactory) other).callback;
            } else {
                return false;
            }
        }
    }

    @Override
    public int hashCode() {
        return this.callback.hashCode();
    }
}

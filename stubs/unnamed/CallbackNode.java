// Stand-in for the Modifier.Node that CallbackNodeFactory creates and updates: it holds the element's callback.
package unnamed;

public final class CallbackNode extends BaseNode {
    public ActionHandler callback;

    public CallbackNode(ActionHandler callback) {
        this.callback = callback;
    }
}

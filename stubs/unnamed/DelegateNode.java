// Stand-in for the node that a clickable node delegates its pointer input to, under the name DelegateNode (made once,
// on the first indirect-touch pass while attached). The Compose stand-in dispatches no pointer input.
package unnamed;

public final class DelegateNode extends BaseNode {
    public final BaseTouchController owner;

    public DelegateNode(BaseTouchController owner) {
        this.owner = owner;
    }
}

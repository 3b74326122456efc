// Stand-in for the content node that GestureSurface's DelegatingNode delegates to (name NodeContent): a Modifier.Node
// that reports through the callback its owner gives it.
package unnamed;

public final class NodeContent extends BaseNode implements InputReceiver {
    public Callable1 callback;
}

// Stand-in for Compose's DelegatingNode under the name DelegatingBase (the same node as hk1): delegate/undelegate
// are hk1's d1/e1.
package unnamed;

public abstract class DelegatingBase extends hk1 {
    public final <T> T delegate(T node) {
        return d1(node);
    }

    public final void undelegate(Object node) {
        e1(node);
    }
}

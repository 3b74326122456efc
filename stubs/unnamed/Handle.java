// Stand-in for androidx.lifecycle's Lifecycle under the name Handle: remove is removeObserver on the real lifecycle.
package unnamed;

public class Handle {
    public final androidx.lifecycle.Lifecycle lifecycle;

    public Handle(androidx.lifecycle.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void remove(HandleObserver observer) {
        lifecycle.removeObserver(observer);
    }
}

// Stand-in for Apollo's ObjectAdapter under the shrunk name fn0: a thin name of unnamed.ObjectAdapter.
package unnamed;

public class fn0 extends ObjectAdapter {
    public fn0(Adapter wrapped, boolean buffered) {
        super(wrapped, buffered);
    }
}

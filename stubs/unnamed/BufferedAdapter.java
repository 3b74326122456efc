// Stand-in for Apollo's ObjectAdapter under the shrunk name BufferedAdapter: a thin name of unnamed.ObjectAdapter.
package unnamed;

public class BufferedAdapter extends ObjectAdapter {
    public BufferedAdapter(Adapter wrapped, boolean buffered) {
        super(wrapped, buffered);
    }
}

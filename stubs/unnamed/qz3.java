// Stand-in for a shrunk media3 session controller (qz3): B() = whether it is connected; l = its pending entries by
// sequence number.
package unnamed;

import android.util.SparseArray;

public class qz3 {
    public final SparseArray l = new SparseArray();
    public boolean connected;

    public boolean B() {
        return connected;
    }
}

// Stand-in for FlatBuffers' Table (shrunk name gu3), as emoji2's metadata item uses it: q = the buffer, n = the table's
// position; a(vtableOffset) is __offset (0 when the field is absent).
package unnamed;

import java.nio.ByteBuffer;

public class gu3 {
    public ByteBuffer q;
    public int n;

    public gu3(ByteBuffer q, int n) {
        this.q = q;
        this.n = n;
    }

    public int a(int vtableOffset) {
        int vtable = n - q.getInt(n);
        return vtableOffset < q.getShort(vtable) ? q.getShort(vtable + vtableOffset) : 0;
    }
}

/*
 * Mutable cursor state over p64 nodes. b is the fixed start node and c the current node, with a
 * state byte a and counters e and f. a() returns to the start: the state goes to 1, c goes back to
 * b and f to 0, while d and e are kept. b() is true when a flag byte in the current node's table
 * is non-zero, and otherwise checks e.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class jv1 {
    public p64 d;
    public int e;
    public int f;
    public byte a = 1;
    public final p64 b;
    public p64 c;

    public jv1(p64 b) {
        this.b = b;
        this.c = b;
    }

    public final void a() {
        this.a = 1;
        this.c = this.b;
        this.f = 0;
    }

    public final boolean b() {
        gu3 table = this.c.b.b();
        // An offset of 0 skips the byte read and falls through to the check on e.
        int offset = table.a(6);
        if (offset != 0 && ((ByteBuffer) table.q).get(offset + table.n) != 0) {
            return true;
        }
        // 65039 is U+FE0F, the emoji variation selector.
        return this.e == 65039;
    }
}

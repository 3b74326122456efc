// Stand-in for Room's ForeignKeyWithSequence (shrunk name sb2): one row of PRAGMA foreign_key_list, ordered by id
// then seq.
package unnamed;

public final class sb2 implements Comparable<sb2> {
    public final int n;
    public final int o;
    public final String p;
    public final String q;

    public sb2(int id, int sequence, String from, String to) {
        this.n = id;
        this.o = sequence;
        this.p = from;
        this.q = to;
    }

    @Override
    public int compareTo(sb2 other) {
        int byId = Integer.compare(n, other.n);
        return byId != 0 ? byId : Integer.compare(o, other.o);
    }
}

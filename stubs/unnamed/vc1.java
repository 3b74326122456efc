// Stand-in for androidx.datastore's Data state (shrunk name vc1): b the value, c its hashCode when it was read (0 for
// null), so an in-place change of b shows.
package unnamed;

public final class vc1 {
    public final Object b;
    public final int c;

    public vc1(Object value, int hashCode) {
        this.b = value;
        this.c = hashCode;
    }
}

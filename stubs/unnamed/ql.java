// Stand-in for a shrunk list item (ql) whose key a selector lambda reads through its field a; i is its poster (pl).
package unnamed;

public class ql {
    public final Object a;
    public pl i;

    public ql(Object a) {
        this.a = a;
    }
}

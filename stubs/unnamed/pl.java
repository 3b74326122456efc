// Stand-in for a shrunk list item's poster (pl): a is its URL.
package unnamed;

public class pl {
    public final String a;

    public pl(String a) {
        this.a = a;
    }
}

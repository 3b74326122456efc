// Stand-in for Compose's MutableVector (shrunk name wc4): n = the content array, p = the size.
package unnamed;

public final class wc4 {
    public Object[] n;
    public int p;

    public wc4(int size, Object[] content) {
        this.p = size;
        this.n = content;
    }
}

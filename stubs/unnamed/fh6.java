// Stand-in for Compose's TextAlign value class (shrunk name fh6): 3 = Center.
package unnamed;

public final class fh6 {
    public final int a;

    public fh6(int value) {
        this.a = value;
    }
}

// Stand-in for a shrunk configuration value (shrunk name dm5): two ints, two flags and an int, kept as given.
package unnamed;

public final class dm5 {
    public final int a;
    public final boolean b;
    public final boolean c;
    public final int d;
    public final int e;

    public dm5(int a, boolean b, boolean c, int d, int e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}

// Stand-in for Compose's TextUnitType (shrunk name yn6): a = the type bits (0 unspecified, 1<<32 sp, 2<<32 em).
package unnamed;

public final class yn6 {
    public final long a;

    public yn6(long a) {
        this.a = a;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}

// Stand-in for Compose's TextDecoration (shrunk name ii6): its mask (a; 1 underline, 2 line-through).
package unnamed;

public final class ii6 {
    public final int a;

    public ii6(int mask) {
        this.a = mask;
    }
}

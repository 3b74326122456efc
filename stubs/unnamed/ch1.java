// Stand-in for the fd1 that the lw1 factory makes over a b13 (shrunk name ch1).
package unnamed;

public final class ch1 implements fd1 {
    public final b13 source;

    public ch1(b13 source) {
        this.source = source;
    }
}

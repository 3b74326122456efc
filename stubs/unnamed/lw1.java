// Stand-in for a factory of fd1 values (shrunk name lw1): l makes one.
package unnamed;

public interface lw1 {
    fd1 l();
}

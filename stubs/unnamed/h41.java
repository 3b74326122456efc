// Stand-in for a shrunk media3 callback applied to a listener or state (h41.c(target)).
package unnamed;

public interface h41 {
    void c(Object target);
}

// Stand-in for the shrunk lazy-grid host GridHost (what a grid's dispose block releases).
package unnamed;

public interface GridHost {
}

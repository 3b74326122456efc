// Stand-in for the shrunk lazy-list host ListHost (what a list's dispose block releases).
package unnamed;

public interface ListHost {
}

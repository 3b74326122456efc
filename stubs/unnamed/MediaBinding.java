// Stand-in for the pageable state a shrunk Compose semantics block binds its page actions to (MediaBinding):
// page(step) moves one page back (-1) or forward (+1).
package unnamed;

public interface MediaBinding {
    void page(int step);
}

// Stand-in for Compose's LazyListState under the shrunk name hf3 (ListScrollState implements it; one object).
package unnamed;

public interface hf3 {
}

// Stand-in for a Compose lazy layout item as its factory creates it, under the name IndexedResult.
package unnamed;

public interface IndexedResult {
}

// Stand-in for Compose's ScrollScope (shrunk name wr5; also Scroller and gr5): scrollBy(delta) returns the amount
// consumed.
package unnamed;

public interface wr5 extends Scroller, gr5 {
}

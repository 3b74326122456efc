// Stand-in for Compose's ScrollScope (shrunk name gr5): the scope a fling runs in; scrollBy is the real work.
package unnamed;

public interface gr5 {
}

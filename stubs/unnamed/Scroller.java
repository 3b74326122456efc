// Stand-in for Compose's ScrollScope under the name Scroller: scrollBy(delta) returns the amount consumed.
package unnamed;

public interface Scroller {
    float scrollBy(float delta);
}

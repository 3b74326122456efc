// Stand-in for the scope of Compose's animateScrollBy under the name Easing: the scroller it drives.
package unnamed;

public final class Easing {
    public final Scroller scroller;

    public Easing(Scroller scroller) {
        this.scroller = scroller;
    }
}

// Stand-in for a shrunk lazy-list helper (ScrollMath.currentOffset): the state's current scroll offset.
package unnamed;

public final class ScrollMath {
    private ScrollMath() {
    }

    public static long currentOffset(ScrollController controller) {
        return controller.offset;
    }
}

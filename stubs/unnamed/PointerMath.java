// Stand-in for Compose's PointerEventKt.positionChangeInternal under the shrunk name PointerMath: the packed Offset
// that the pointer moved since the previous event (zero once consumed, unless ignoreConsumed).
package unnamed;

public final class PointerMath {
    private PointerMath() {
    }

    public static long positionDelta(PointerChange change, boolean ignoreConsumed) {
        if (change.isConsumed() && !ignoreConsumed) {
            return 0L;
        }
        return jk4.f(change.position, change.previousPosition);
    }
}

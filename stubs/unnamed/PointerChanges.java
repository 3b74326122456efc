// Stand-in for Compose's PointerEventKt change tests under the name PointerChanges: changedToUp (unconsumed),
// changedToUpIgnoreConsumed, and isOutOfBounds(size, extendedTouchPadding) on packed sizes (IntSize: ints;
// padding Size: floats).
package unnamed;

public final class PointerChanges {
    private PointerChanges() {
    }

    public static boolean changedToUpIgnoreConsumed(PointerChange change) {
        return change.previousPressed && !change.pressed;
    }

    public static boolean changedToUp(PointerChange change) {
        return !change.isConsumed() && changedToUpIgnoreConsumed(change);
    }

    public static boolean isOutOfBounds(PointerChange change, long size, long extendedTouchPadding) {
        float x = Float.intBitsToFloat((int) (change.position >> 32));
        float y = Float.intBitsToFloat((int) change.position);
        float padX = Float.intBitsToFloat((int) (extendedTouchPadding >> 32));
        float padY = Float.intBitsToFloat((int) extendedTouchPadding);
        int width = (int) (size >> 32);
        int height = (int) size;
        return x < -padX || x > width + padX || y < -padY || y > height + padY;
    }
}

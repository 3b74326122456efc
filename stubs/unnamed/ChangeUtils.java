// Stand-in for Compose's PointerInputChange helpers under the name ChangeUtils: isReleased is changedToUpIgnoreConsumed,
// isOutside is isOutOfBounds(change, size, extendedTouchPadding) (position and padding packed as two floats, x high;
// size as two ints, width high).
package unnamed;

public final class ChangeUtils {
    private ChangeUtils() {
    }

    public static boolean isReleased(PointerChange change) {
        return change.previousPressed && !change.pressed;
    }

    public static boolean isOutside(PointerChange change, long padding, long size) {
        float x = Float.intBitsToFloat((int) (change.position >> 32));
        float y = Float.intBitsToFloat((int) change.position);
        float padX = Float.intBitsToFloat((int) (padding >> 32));
        float padY = Float.intBitsToFloat((int) padding);
        int width = (int) (size >> 32);
        int height = (int) size;
        return x < -padX || x > width + padX || y < -padY || y > height + padY;
    }
}

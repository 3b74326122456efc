// Stand-in for protobuf's UnsafeUtil statics under the name UnsafeHelper: the platform's byte order, int reads and
// writes through sun.misc.Unsafe, single bytes read and written inside their aligned int (for platforms whose Unsafe
// lacks byte access), the Buffer.address field, and the warning when an Unsafe method is missing.
package unnamed;

import java.lang.reflect.Field;
import java.nio.ByteOrder;
import java.util.logging.Level;
import java.util.logging.Logger;

import sun.misc.Unsafe;

public final class UnsafeHelper {
    public static final boolean BIG_ENDIAN = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;
    static final Unsafe UNSAFE = unsafe();

    private UnsafeHelper() {
    }

    private static Unsafe unsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (Throwable th) {
            return null;
        }
    }

    public static int getInt(long offset, Object target) {
        return UNSAFE.getInt(target, offset);
    }

    static void putInt(long offset, Object target, int value) {
        UNSAFE.putInt(target, offset, value);
    }

    public static boolean getBooleanBigEndian(long offset, Object target) {
        return (byte) ((getInt(offset & ~3L, target) >>> (int) ((~offset & 3L) << 3)) & 0xff) != 0;
    }

    public static void putByteBigEndian(byte value, long offset, Object target) {
        int word = getInt(offset & ~3L, target);
        int shift = (~(int) offset & 3) << 3;
        putInt(offset & ~3L, target, (word & ~(0xff << shift)) | ((value & 0xff) << shift));
    }

    public static void putByteLittleEndian(byte value, long offset, Object target) {
        int word = getInt(offset & ~3L, target);
        int shift = ((int) offset & 3) << 3;
        putInt(offset & ~3L, target, (word & ~(0xff << shift)) | ((value & 0xff) << shift));
    }

    /** java.nio.Buffer's address field (direct buffers' memory address), or null where there is none. */
    public static Field bufferAddressField() {
        try {
            Field field = java.nio.Buffer.class.getDeclaredField("address");
            return field.getType() == long.class ? field : null;
        } catch (Throwable th) {
            return null;
        }
    }

    public static void logFailure(Throwable th) {
        Logger.getLogger(UnsafeHelper.class.getName()).log(Level.WARNING,
                "platform method missing - proto runtime falling back to safer methods: " + th);
    }
}

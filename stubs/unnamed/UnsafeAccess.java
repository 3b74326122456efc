// Stand-in for the shrunk sun.misc.Unsafe accessor UnsafeAccess (UNSAFE, or unsafe()).
package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

/**
 * Fetches Unsafe's theUnsafe field reflectively once, at class load; a reflective failure fails
 * class initialization.
 */
public final class UnsafeAccess {
    private UnsafeAccess() {
    }

    public static final Unsafe UNSAFE;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static Unsafe unsafe() {
        return UNSAFE;
    }
}

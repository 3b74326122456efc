// Stand-in for protobuf's UnsafeUtil.MemoryAccessor under the name MemoryAccessor: typed reads and writes of object
// fields and memory through sun.misc.Unsafe (the typed ones per platform in UnsafeMemoryAccessor), and the checks
// whether the Unsafe methods the runtime needs are there.
package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

public abstract class MemoryAccessor {
    public final Unsafe unsafe;
    public final byte kind;

    public MemoryAccessor(Unsafe unsafe, byte kind) {
        this.unsafe = unsafe;
        this.kind = kind;
    }

    public abstract boolean getBoolean(long offset, Object target);

    public abstract double getDouble(long offset, Object target);

    public abstract float getFloat(long offset, Object target);

    public abstract void putBoolean(Object target, long offset, boolean value);

    public abstract void putByte(byte value, long offset, Object target);

    public abstract void putDouble(Object target, long offset, double value);

    public abstract void putFloat(Object target, long offset, float value);

    /** Whether Unsafe has the field and array methods the runtime uses (supportsUnsafeArrayOperations). */
    public boolean checkSupportsUnsafe() {
        if (unsafe == null) {
            return false;
        }
        try {
            Class cls = unsafe.getClass();
            Class longType = Long.TYPE;
            cls.getMethod("objectFieldOffset", Field.class);
            cls.getMethod("arrayBaseOffset", Class.class);
            cls.getMethod("arrayIndexScale", Class.class);
            cls.getMethod("getInt", Object.class, longType);
            cls.getMethod("putInt", Object.class, longType, Integer.TYPE);
            cls.getMethod("getLong", Object.class, longType);
            cls.getMethod("putLong", Object.class, longType, longType);
            cls.getMethod("getObject", Object.class, longType);
            cls.getMethod("putObject", Object.class, longType, Object.class);
            return true;
        } catch (Throwable th) {
            UnsafeHelper.logFailure(th);
            return false;
        }
    }

    /** Whether Unsafe can reach direct buffers' memory (supportsUnsafeByteBufferOperations). */
    public boolean checkUnsafeAvailable() {
        if (unsafe == null) {
            return false;
        }
        try {
            Class cls = unsafe.getClass();
            cls.getMethod("objectFieldOffset", Field.class);
            cls.getMethod("getLong", Object.class, Long.TYPE);
            return UnsafeHelper.bufferAddressField() != null;
        } catch (Throwable th) {
            UnsafeHelper.logFailure(th);
            return false;
        }
    }
}

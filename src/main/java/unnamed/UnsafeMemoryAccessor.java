/*
 * Reads and writes primitive fields through sun.misc.Unsafe, and the implementation byte chooses
 * how. Values 0 and 1 behave identically in every accessor: booleans and bytes go through
 * UnsafeHelper with an endianness choice, and floats and doubles are stored as their raw int or
 * long bits. Any other value calls the typed Unsafe method directly. The two check methods report
 * whether the Unsafe methods that each mode relies on are present.
 */
package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends MemoryAccessor {
    /**
     * Fixed at construction; 2 is the only value with its own capability check.
     */
    public final byte implementation;

    public UnsafeMemoryAccessor(Unsafe unsafe, byte implementation) {
        super(unsafe, (byte) 1);
        this.implementation = implementation;
    }

    @Override
    public final boolean getBoolean(long j, Object obj) {
        switch (this.implementation) {
            case 0:
                if (UnsafeHelper.BIG_ENDIAN) {
                    // Big-endian platforms delegate because the byte's position inside the int is
                    // different there.
                    return UnsafeHelper.getBooleanBigEndian(j, obj);
                }
                // reads the aligned int and extracts the addressed byte
                return (byte) (UnsafeHelper.getInt(~3L & j, obj) >>> (int) ((j & 3L) << 3) & 0xff) != 0;
            case 1:
                if (UnsafeHelper.BIG_ENDIAN) {
                    return UnsafeHelper.getBooleanBigEndian(j, obj);
                }
                return (byte) (UnsafeHelper.getInt(~3L & j, obj) >>> (int) ((j & 3L) << 3) & 0xff) != 0;
            default:
                // Values other than 0 and 1 use Unsafe's typed boolean read, with the object
                // first.
                return this.unsafe.getBoolean(obj, j);
        }
    }

    @Override
    public final double getDouble(long j, Object obj) {
        switch (this.implementation) {
            case 0:
                // Reads the 64-bit pattern and reinterprets it, matching how putDouble stores the
                // value as raw long bits.
                return Double.longBitsToDouble(this.unsafe.getLong(obj, j));
            case 1:
                return Double.longBitsToDouble(this.unsafe.getLong(obj, j));
            default:
                return this.unsafe.getDouble(obj, j);
        }
    }

    @Override
    public final float getFloat(long j, Object obj) {
        switch (this.implementation) {
            case 0:
                // Uses the same bit reinterpretation, with a 32-bit int.
                return Float.intBitsToFloat(this.unsafe.getInt(obj, j));
            case 1:
                return Float.intBitsToFloat(this.unsafe.getInt(obj, j));
            default:
                return this.unsafe.getFloat(obj, j);
        }
    }

    @Override
    public final void putBoolean(Object obj, long j, boolean z) {
        switch (this.implementation) {
            // Stores true as byte 1 and false as 0, through the same byte writers that putByte
            // uses.
            case 0:
                if (UnsafeHelper.BIG_ENDIAN) {
                    UnsafeHelper.putByteBigEndian((byte) (z ? 1 : 0), j, obj);
                    return;
                } else {
                    UnsafeHelper.putByteLittleEndian((byte) (z ? 1 : 0), j, obj);
                    return;
                }
            case 1:
                if (UnsafeHelper.BIG_ENDIAN) {
                    UnsafeHelper.putByteBigEndian((byte) (z ? 1 : 0), j, obj);
                    return;
                } else {
                    UnsafeHelper.putByteLittleEndian((byte) (z ? 1 : 0), j, obj);
                    return;
                }
            default:
                this.unsafe.putBoolean(obj, j, z);
                return;
        }
    }

    @Override
    public final void putByte(byte b, long j, Object obj) {
        switch (this.implementation) {
            case 0:
                if (UnsafeHelper.BIG_ENDIAN) {
                    UnsafeHelper.putByteBigEndian(b, j, obj);
                    return;
                } else {
                    UnsafeHelper.putByteLittleEndian(b, j, obj);
                    return;
                }
            case 1:
                if (UnsafeHelper.BIG_ENDIAN) {
                    UnsafeHelper.putByteBigEndian(b, j, obj);
                    return;
                } else {
                    UnsafeHelper.putByteLittleEndian(b, j, obj);
                    return;
                }
            default:
                this.unsafe.putByte(obj, j, b);
                return;
        }
    }

    @Override
    public final void putDouble(Object obj, long j, double d) {
        switch (this.implementation) {
            case 0:
                this.unsafe.putLong(obj, j, Double.doubleToLongBits(d));
                return;
            case 1:
                this.unsafe.putLong(obj, j, Double.doubleToLongBits(d));
                return;
            default:
                this.unsafe.putDouble(obj, j, d);
                return;
        }
    }

    @Override
    public final void putFloat(Object obj, long j, float f) {
        switch (this.implementation) {
            case 0:
                this.unsafe.putInt(obj, j, Float.floatToIntBits(f));
                return;
            case 1:
                this.unsafe.putInt(obj, j, Float.floatToIntBits(f));
                return;
            default:
                this.unsafe.putFloat(obj, j, f);
                return;
        }
    }

    @Override
    public boolean checkSupportsUnsafe() {
        switch (this.implementation) {
            case 2:
                if (!super.checkSupportsUnsafe()) {
                    return false;
                }
                try {
                    Class cls = this.unsafe.getClass();
                    Class cls2 = Long.TYPE;
                    cls.getMethod("getByte", Object.class, cls2);
                    cls.getMethod("putByte", Object.class, cls2, Byte.TYPE);
                    cls.getMethod("getBoolean", Object.class, cls2);
                    cls.getMethod("putBoolean", Object.class, cls2, Boolean.TYPE);
                    cls.getMethod("getFloat", Object.class, cls2);
                    cls.getMethod("putFloat", Object.class, cls2, Float.TYPE);
                    cls.getMethod("getDouble", Object.class, cls2);
                    cls.getMethod("putDouble", Object.class, cls2, Double.TYPE);
                    return true;
                } catch (Throwable th) {
                    UnsafeHelper.logFailure(th);
                    return false;
                }
            default:
                return super.checkSupportsUnsafe();
        }
    }

    @Override
    public final boolean checkUnsafeAvailable() {
        // Modes 0 and 1 always report false.
        boolean z = false;
        switch (this.implementation) {
            case 0:
            case 1:
                break;
            default: {
                Unsafe unsafe = this.unsafe;
                // A null Unsafe returns false without logging anything.
                if (unsafe == null) {
                    break;
                }
                try {
                    Class cls = unsafe.getClass();
                    cls.getMethod("objectFieldOffset", Field.class);
                    Class cls2 = Long.TYPE;
                    cls.getMethod("getLong", Object.class, cls2);
                    // Without a buffer address field the check fails quietly, before the
                    // raw-address methods are looked up.
                    if (UnsafeHelper.bufferAddressField() == null) {
                        break;
                    }
                    // These address-only overloads, plus both copyMemory forms, must all exist for
                    // the result to be true.
                    cls.getMethod("getByte", cls2);
                    cls.getMethod("putByte", cls2, Byte.TYPE);
                    cls.getMethod("getInt", cls2);
                    cls.getMethod("putInt", cls2, Integer.TYPE);
                    cls.getMethod("getLong", cls2);
                    cls.getMethod("putLong", cls2, cls2);
                    cls.getMethod("copyMemory", cls2, cls2, cls2);
                    cls.getMethod("copyMemory", Object.class, cls2, Object.class, cls2, cls2);
                    z = true;
                } catch (Throwable th) {
                    // Missing methods end up here and leave the result false.
                    UnsafeHelper.logFailure(th);
                }
                break;
            }
        }
        return z;
    }
}

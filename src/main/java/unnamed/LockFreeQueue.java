/*
 * Queue of runnables held in a chain of Segment objects, with _cur$volatile naming the current
 * segment. That field is read and swapped only through Unsafe at stateOffset. addTask, poll and
 * close work on the current segment, and when it tells them to move on they compare-and-swap the
 * field to current.next() and retry, without locks.
 */
package unnamed;

import sun.misc.Unsafe;

public class LockFreeQueue {
    public static final long stateOffset;
    private volatile Object _cur$volatile;

    static {
        try {
            // The offset is looked up by field name, so renaming _cur$volatile makes class loading
            // fail with ExceptionInInitializerError.
            stateOffset = UnsafeAccess.UNSAFE.objectFieldOffset(LockFreeQueue.class.getDeclaredField("_cur$volatile"));
        }
        catch(NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public LockFreeQueue() {
        super();
        this._cur$volatile = new Segment(8, false);
    }

    public final boolean addTask(Runnable runnable) {
        while(true) {
            Unsafe unsafe = UnsafeAccess.UNSAFE;
            long offset = LockFreeQueue.stateOffset;
            Segment current = (Segment)unsafe.getObjectVolatile(this, offset);
            int result = current.addTask(runnable);
            // Segment.addTask returns 0 on success and 1 to move on, and 2 makes this method
            // return false.
            if(result != 0) {
                switch(result) {
                    case 1: {
                        // Segment is full: move on to the next one and retry
                        Segment next = current.next();
                        Unsafe casUnsafe;
                        do {
                            casUnsafe = UnsafeAccess.UNSAFE;
                        }
                        while(!casUnsafe.compareAndSwapObject(this, LockFreeQueue.stateOffset, current, next) && casUnsafe.getObjectVolatile(this, offset) == current);
                        break;
                    }
                    case 2: {
                        return false;
                    }
                }
                continue;
            }
            return true;
        }
    }

    public final void close() {
        while(true) {
            Unsafe unsafe = UnsafeAccess.UNSAFE;
            long offset = LockFreeQueue.stateOffset;
            Segment current = (Segment)unsafe.getObjectVolatile(this, offset);
            // close keeps advancing until it reaches a segment whose isSealed is true.
            if(current.isSealed()) {
                return;
            }
            Segment next = current.next();
            // Swap in the next segment unless another thread already replaced the current one
            while(!UnsafeAccess.UNSAFE.compareAndSwapObject(this, LockFreeQueue.stateOffset, current, next) && UnsafeAccess.UNSAFE.getObjectVolatile(this, offset) == current) {
            }
        }
    }

    public final int size() {
        Segment current = (Segment)UnsafeAccess.UNSAFE.getObjectVolatile(this, LockFreeQueue.stateOffset);
        // Only the current segment's state word is read. Example: a high counter of 1 and a low
        // counter of 0x3FFFFFFF give (1 - 0x3FFFFFFF) & 0x3FFFFFFF = 2, so the final mask keeps
        // the count right after the counter wraps.
        long state = UnsafeAccess.UNSAFE.getLongVolatile(current, Segment.stateOffset);
        // Difference of the two 30-bit counters packed into the state word
        return 0x3FFFFFFF & (int)((state & 0xFFFFFFFC0000000L) >> 30) - (int)(0x3FFFFFFFL & state);
    }

    public final Object poll() {
        while(true) {
            Unsafe unsafe = UnsafeAccess.UNSAFE;
            long offset = LockFreeQueue.stateOffset;
            Segment current = (Segment)unsafe.getObjectVolatile(this, offset);
            Object element = current.poll();
            // SENTINEL makes the field advance to next and polling retry. Any other value, null
            // included, is returned.
            if(element != Segment.SENTINEL) {
                return element;
            }
            Segment next = current.next();
            while(!UnsafeAccess.UNSAFE.compareAndSwapObject(this, LockFreeQueue.stateOffset, current, next) && UnsafeAccess.UNSAFE.getObjectVolatile(this, offset) == current) {
            }
        }
    }
}

// Stand-in for kotlinx.coroutines' LockFreeTaskQueueCore under the name Segment (LockFreeQueue's ring segments). The
// real class is final and LockFreeQueue reads this class's own state word through Unsafe (stateOffset), so the
// algorithm lives here: a ring of capacity slots whose state word packs head (bits 0-29), tail (30-59), frozen (60)
// and closed (61). A full or frozen segment is copied into one twice its size (next()); addTask returns 0 added,
// 1 frozen (move on to next()), 2 closed; poll returns SENTINEL when the segment is frozen.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class Segment {
    public static final Object SENTINEL = new Object() {
        @Override
        public String toString() {
            return "REMOVE_FROZEN";
        }
    };
    public static final long stateOffset;

    private static final long HEAD_MASK = 0x3fffffffL;
    private static final long TAIL_MASK = HEAD_MASK << 30;
    private static final long FROZEN_MASK = 1L << 60;
    private static final long CLOSED_MASK = 1L << 61;
    private static final int MAX_CAPACITY_MASK = (1 << 30) - 1;
    private static final int MIN_ADD_SPIN_CAPACITY = 1024;
    private static final AtomicLongFieldUpdater<Segment> STATE = AtomicLongFieldUpdater.newUpdater(Segment.class, "state");
    private static final AtomicReferenceFieldUpdater<Segment, Segment> NEXT =
            AtomicReferenceFieldUpdater.newUpdater(Segment.class, Segment.class, "nextSegment");

    static {
        try {
            stateOffset = UnsafeAccess.UNSAFE.objectFieldOffset(Segment.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final int capacity;
    private final boolean singleConsumer;
    private final int mask;
    private final AtomicReferenceArray<Object> array;
    private volatile long state;
    private volatile Segment nextSegment;

    /** A slot copied before its element was written: the writer fills it in the copy. */
    private static final class Placeholder {
        final int index;

        Placeholder(int index) {
            this.index = index;
        }
    }

    /**
     * The capacity is not checked here, unlike kotlinx.coroutines, which fails unless the capacity
     * is a power of two and fits the 30-bit index mask; any other capacity makes the ring
     * arithmetic below invalid.
     */
    public Segment(int capacity, boolean singleConsumer) {
        this.capacity = capacity;
        this.singleConsumer = singleConsumer;
        this.mask = capacity - 1;
        this.array = new AtomicReferenceArray<>(capacity);
    }

    private static int head(long state) {
        return (int) (state & HEAD_MASK);
    }

    private static int tail(long state) {
        return (int) ((state & TAIL_MASK) >> 30);
    }

    /** addLast. */
    public int addTask(Object element) {
        while (true) {
            long s = state;
            if ((s & (FROZEN_MASK | CLOSED_MASK)) != 0) {
                return (s & CLOSED_MASK) != 0 ? 2 : 1;
            }
            int head = head(s);
            int tail = tail(s);
            if (((tail + 2) & mask) == (head & mask)) {
                return 1;
            }
            if (!singleConsumer && array.get(tail & mask) != null) {
                if (capacity < MIN_ADD_SPIN_CAPACITY || ((tail - head) & MAX_CAPACITY_MASK) > (capacity >> 1)) {
                    return 1;
                }
                continue;
            }
            int newTail = (tail + 1) & MAX_CAPACITY_MASK;
            if (STATE.compareAndSet(this, s, (s & ~TAIL_MASK) | ((long) newTail << 30))) {
                array.set(tail & mask, element);
                Segment cur = this;
                while ((cur.state & FROZEN_MASK) != 0) {
                    cur = cur.next().fillPlaceholder(tail, element);
                    if (cur == null) {
                        break;
                    }
                }
                return 0;
            }
        }
    }

    private Segment fillPlaceholder(int index, Object element) {
        Object old = array.get(index & mask);
        if (old instanceof Placeholder && ((Placeholder) old).index == index) {
            array.set(index & mask, element);
            return this;
        }
        return null;
    }

    /** removeFirstOrNull: the first element, null when empty, SENTINEL when frozen. */
    public Object poll() {
        while (true) {
            long s = state;
            if ((s & FROZEN_MASK) != 0) {
                return SENTINEL;
            }
            int head = head(s);
            int tail = tail(s);
            if ((tail & mask) == (head & mask)) {
                return null;
            }
            Object element = array.get(head & mask);
            if (element == null) {
                if (singleConsumer) {
                    return null;
                }
                continue;
            }
            if (element instanceof Placeholder) {
                return null;
            }
            int newHead = (head + 1) & MAX_CAPACITY_MASK;
            if (STATE.compareAndSet(this, s, (s & ~HEAD_MASK) | newHead)) {
                array.set(head & mask, null);
                return element;
            }
            if (!singleConsumer) {
                continue;
            }
            Segment cur = this;
            while (true) {
                cur = cur.removeSlowPath(head, newHead);
                if (cur == null) {
                    return element;
                }
            }
        }
    }

    private Segment removeSlowPath(int oldHead, int newHead) {
        while (true) {
            long s = state;
            int head = head(s);
            if ((s & FROZEN_MASK) != 0) {
                return next();
            }
            if (STATE.compareAndSet(this, s, (s & ~HEAD_MASK) | newHead)) {
                array.set(head & mask, null);
                return null;
            }
        }
    }

    /** close(): true once closed, false when the segment is frozen (the queue moves on to next()). */
    public boolean isSealed() {
        while (true) {
            long s = state;
            if ((s & CLOSED_MASK) != 0) {
                return true;
            }
            if ((s & FROZEN_MASK) != 0) {
                return false;
            }
            if (STATE.compareAndSet(this, s, s | CLOSED_MASK)) {
                return true;
            }
        }
    }

    /** The segment that follows a frozen one (freezing this one first). */
    public Segment next() {
        long s;
        while (true) {
            s = state;
            if ((s & FROZEN_MASK) != 0 || STATE.compareAndSet(this, s, s | FROZEN_MASK)) {
                s |= FROZEN_MASK;
                break;
            }
        }
        while (true) {
            Segment next = nextSegment;
            if (next != null) {
                return next;
            }
            NEXT.compareAndSet(this, null, copy(s));
        }
    }

    private Segment copy(long s) {
        Segment next = new Segment(capacity * 2, singleConsumer);
        int head = head(s);
        int tail = tail(s);
        for (int index = head; (index & mask) != (tail & mask); index++) {
            Object value = array.get(index & mask);
            next.array.set(index & next.mask, value != null ? value : new Placeholder(index));
        }
        next.state = s & ~FROZEN_MASK;
        return next;
    }
}

// Stand-in for kotlinx.coroutines' ThreadState of runInterruptible (shrunk name ho6): while the block runs (state 0),
// cancelling the job interrupts the thread (state 1 -> 2); o() ends the block (state 3) and clears a pending interrupt.
// t is the field offset of the state, s the job's completion handle, p reports an invalid state.
package unnamed;

public final class ho6 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public volatile int _state;
    public kotlinx.coroutines.DisposableHandle s;
    private final Thread target = Thread.currentThread();

    public static final long t;

    static {
        try {
            t = UnsafeAccess.UNSAFE.objectFieldOffset(ho6.class.getDeclaredField("_state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        while (true) {
            int state = _state;
            if (state != 0) {
                return kotlin.Unit.INSTANCE;
            }
            if (UnsafeAccess.UNSAFE.compareAndSwapInt(this, t, 0, 1)) {
                target.interrupt();
                _state = 2;
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public void o() {
        while (true) {
            int state = _state;
            if (state == 0) {
                if (UnsafeAccess.UNSAFE.compareAndSwapInt(this, t, 0, 3)) {
                    if (s != null) {
                        s.dispose();
                    }
                    return;
                }
            } else if (state == 1) {
                // The interrupt is being delivered; wait for it.
                Thread.onSpinWait();
            } else if (state == 2) {
                Thread.interrupted();
                _state = 3;
                return;
            } else {
                p(state);
            }
        }
    }

    public static void p(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}

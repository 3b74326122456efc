// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics (shrunk name c43): h is areEqual, n is sanitizeStackTrace.
package unnamed;

import java.util.Arrays;

public final class c43 {
    private c43() {
    }

    public static boolean h(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // Drops the frames up to and including the last one of the named class, so the trace starts at its caller.
    public static Throwable n(Throwable throwable, String classNameToDrop) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (classNameToDrop.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }
}

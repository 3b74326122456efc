// Stand-in for androidx.tracing's Trace.endSection under the shrunk name Traces.
package unnamed;

public final class Traces {
    private Traces() {
    }

    public static void end() {
        android.os.Trace.endSection();
    }
}

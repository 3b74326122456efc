// Stand-in for Tink's monitoring-client report hook under the name ReportUtils: there is no monitoring client, so
// nothing is reported.
package unnamed;

public final class ReportUtils {
    private ReportUtils() {
    }

    public static void report() {
    }
}

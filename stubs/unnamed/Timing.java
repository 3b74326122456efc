// Stand-in for Compose's shrunk composition-timing flags under the name Timing (read, never acted on).
package unnamed;

public final class Timing {
    public static int flags = 0;

    private Timing() {
    }
}

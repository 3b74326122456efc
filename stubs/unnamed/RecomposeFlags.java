// Stand-in for Compose's updateChangedFlags under the name RecomposeFlags.keyFor (see ComposeKey).
package unnamed;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int keyFor(int flags) {
        return flags;
    }
}

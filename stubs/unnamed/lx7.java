// Stand-in for Compose's updateChangedFlags under the shrunk name lx7.g (see ComposeKey).
package unnamed;

public final class lx7 {
    private lx7() {
    }

    public static int g(int flags) {
        return flags;
    }
}

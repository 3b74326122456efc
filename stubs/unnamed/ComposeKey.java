// Stand-in for Compose's updateChangedFlags under the name ComposeKey: the changed flags a restart or forwarding
// call passes on (the stand-in never skips a body, so they pass unchanged).
package unnamed;

public final class ComposeKey {
    private ComposeKey() {
    }

    public static int changedFlags(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int g(int flags) {
        return flags;
    }
}

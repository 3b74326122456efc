// Stand-in for Compose's TouchBoundsExpansion companion under the name TimeoutDefaults: defaultValue is None (the
// packed value 0), initFlag the companion's class-init read.
package unnamed;

public final class TimeoutDefaults {
    public static int initFlag;
    public static final long defaultValue = 0L;

    private TimeoutDefaults() {
    }
}

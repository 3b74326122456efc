// Stand-in for media3's Util under the shrunk name PlatformUtil: NAME is its device description (Util.DEVICE_DEBUG_INFO).
package unnamed;

public final class PlatformUtil {
    public static final String NAME = androidx.media3.common.util.Util.DEVICE_DEBUG_INFO;

    private PlatformUtil() {
    }
}

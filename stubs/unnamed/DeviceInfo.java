// Stand-in for media3's Util.DEVICE_DEBUG_INFO (the device summary in its log lines), under the names the code reads.
package unnamed;

import android.os.Build;

public final class DeviceInfo {
    /** "device, model, manufacturer, sdk", as media3 builds it. */
    public static final String description =
            Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;
    public static final String SUMMARY = description;

    private DeviceInfo() {
    }
}

// Stand-in for androidx.activity's SystemBarStyle under the renamed name BarStyle (transparent scrims): nightMode 2 is
// SystemBarStyle.dark, 1 is light, anything else auto with detectDarkMode (a (Resources) -> Boolean function).
package unnamed;

import android.content.res.Resources;
import android.graphics.Color;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

public final class BarStyle {
    public final int nightMode;
    public final Object detectDarkMode;

    public BarStyle(int nightMode, Object detectDarkMode) {
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    /** The real style that androidx.activity's EdgeToEdge applies. */
    public SystemBarStyle toSystemBarStyle() {
        switch (nightMode) {
            case 2:
                return SystemBarStyle.Companion.dark(Color.TRANSPARENT);
            case 1:
                return SystemBarStyle.Companion.light(Color.TRANSPARENT, Color.TRANSPARENT);
            default:
                Function1<Resources, Boolean> detect = resources -> (Boolean) androidx.compose.runtime.Fn.call(detectDarkMode, resources);
                return SystemBarStyle.Companion.auto(Color.TRANSPARENT, Color.TRANSPARENT, detect);
        }
    }
}

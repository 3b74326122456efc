// Stand-in for androidx.activity's SystemBarStyle.auto default detectDarkMode lambda (variant 0) under the name
// BarStyleCheck: dark when the configuration's night mode is on.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class BarStyleCheck implements kotlin.jvm.functions.Function1<Resources, Boolean> {
    public final byte variant;

    public BarStyleCheck(byte variant) {
        this.variant = variant;
    }

    @Override
    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}

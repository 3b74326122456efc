/*
 * Runs one of several fixed context actions chosen by mode. Modes 0 and 3 return the settings and
 * auth preference files under the app's files directory, modes 1 and 2 open fixed links, and 4 or
 * any higher value opens this app's system details settings screen. The file modes return a File,
 * and the others return Unit.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

public final class NavigationAction implements Action {
    public final byte mode;
    public final Context context;

    /**
     * Always builds the settings-file action, mode 0; other modes need the byte constructor below.
     */
    public NavigationAction(Context context, SettingsStore content) {
        this.mode = 0;
        this.context = context;
    }

    @Override
    public final Object run() {
        byte mode = this.mode;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Context context = this.context;
        switch (mode) {
            case 0:
                return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat("settings.preferences_pb"));
            case 1:
                LinkOpener.openLink(context, "https://t.me/example_channel");
                return unit;
            case 2:
                LinkOpener.openBrowser(context, "https://app.example");
                return unit;
            case 3:
                return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat("auth.preferences_pb"));
            case 4:
                // Builds a package URI from this app's own package name so that the settings
                // screen opens for this app.
                context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                        .setData(Uri.fromParts("package", context.getPackageName(), null)));
                return unit;
            default:
                context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                        .setData(Uri.fromParts("package", context.getPackageName(), null)));
                return unit;
        }
    }

    public NavigationAction(Context context, byte mode) {
        this.mode = mode;
        this.context = context;
    }
}

package unnamed;

import android.content.Context;

/**
 * A singleton made from the application context (SwitchingProvider case 6). No code reads it, so it holds only its
 * context; lock is the monitor that the generated code reads before making it.
 */
public final class TMAppSettings {
    public static final Object lock = new Object();

    public final Context context;

    public TMAppSettings(Context context) {
        this.context = context;
    }
}

package unnamed;

import java.util.Locale;

/** The locale the app formats dates and month names in (the device's). */
public final class Locales {
    public static final Locale APP_LOCALE = Locale.getDefault();

    private Locales() {
    }
}

package unnamed;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

/** The app's display locale, its date format for day dates (the locale's medium form), and count formatting (zb2). */
public final class LocaleHolder {
    public static final Locale locale = Locale.getDefault();
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale);

    private LocaleHolder() {
    }

    public static String formatCount(long count) {
        return zb2.a(count);
    }
}

package unnamed;

import java.util.Locale;

/** Number formats of the profile screens: LOCALE for fixed formats, formatScore an average score with two decimals. */
public final class Formats {
    public static final Locale LOCALE = Locale.ROOT;

    private Formats() {
    }

    public static String formatScore(double score) {
        return String.format(LOCALE, "%.2f", score);
    }
}

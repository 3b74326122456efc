package unnamed;

import java.text.NumberFormat;

/** Formats a count for display, with the locale's digit grouping (1 234). */
public final class zb2 {
    private zb2() {
    }

    public static String a(long count) {
        return NumberFormat.getIntegerInstance().format(count);
    }
}

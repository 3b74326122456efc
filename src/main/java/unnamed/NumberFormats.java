package unnamed;

/** Count formatting under the name the vote buttons use (zb2). */
public final class NumberFormats {
    private NumberFormats() {
    }

    public static String format(long count) {
        return zb2.a(count);
    }
}

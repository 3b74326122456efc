/*
 * Formats dates for display in the locale read when the class loads, and forwards the remaining
 * helpers unchanged to StringOutlines. formatDate checks the year, then the month, then the day,
 * and stops at the first missing or out-of-range part. An impossible month or day therefore gives
 * a shorter text instead of an exception.
 */
package unnamed;

/**
 * The details page's date texts: the locale they are formatted in, the format of a date and time (the next episode),
 * and formatDate for a date whose day, month or year may be unknown. The string-building and hashing outlines that the
 * shrinker put under the same name hand on to StringOutlines.
 */
public final class StringUtils2 {
    /**
     * Private, so the class is used only through its statics.
     */
    private StringUtils2() {
    }

    /**
     * Read once at class initialization; a later change of the default locale reaches neither this
     * field nor the formatters built from it.
     */
    public static final java.util.Locale locale = java.util.Locale.getDefault();

    /**
     * HH gives 24-hour time, so an evening start reads as 21:30 rather than 9:30 PM; the month
     * name follows the locale field.
     */
    public static final java.time.format.DateTimeFormatter dateTimeFormatter =
            java.time.format.DateTimeFormatter.ofPattern("d MMMM yyyy, HH:mm", locale);

    /** "d MMMM yyyy", "MMMM yyyy" or "yyyy" as far as the date is known; null without a year. */
    public static String formatDate(Date date) {
        // With no year nothing is shown, even when the day and month are known.
        if (date.year == null) {
            return null;
        }
        // A month outside 1..12 is treated like a missing one, because YearMonth.of would throw a
        // DateTimeException for it; the text falls back to the bare year.
        if (date.month == null || date.month < 1 || date.month > 12) {
            return String.valueOf(date.year);
        }
        // YearMonth supplies the real month length, including February's 29 days in leap years,
        // for the day check below.
        java.time.YearMonth month = java.time.YearMonth.of(date.year, date.month);
        // For example, day 31 with month 4 fails because April has 30 days, and the result drops
        // the day rather than rolling into the next month.
        if (date.day == null || date.day < 1 || date.day > month.lengthOfMonth()) {
            // LLLL is the standalone month form, which some locales spell differently from the
            // MMMM form used beside a day number.
            return month.format(java.time.format.DateTimeFormatter.ofPattern("LLLL yyyy", locale));
        }
        // Both the month and the day have been checked by now, so atDay cannot throw for a bad
        // day.
        return month.atDay(date.day).format(java.time.format.DateTimeFormatter.ofPattern("d MMMM yyyy", locale));
    }

    /**
     * This method and every one below pass their arguments in the same order to the StringOutlines
     * method of the same name and return its result unchanged.
     */
    public static String appendAll(StringBuilder builder, Object a, Object b, Object c) {
        return StringOutlines.appendAll(builder, a, b, c);
    }

    public static String buildPath(long id, String prefix) {
        return StringOutlines.buildPath(id, prefix);
    }

    public static int combineHash(int value, int accumulator, int multiplier) {
        return StringOutlines.combineHash(value, accumulator, multiplier);
    }

    public static int combineHashLong(int accumulator, int multiplier, long value) {
        return StringOutlines.combineHashLong(accumulator, multiplier, value);
    }

    public static int combineIntHash(int value, int accumulator, int multiplier) {
        return StringOutlines.combineIntHash(value, accumulator, multiplier);
    }

    /**
     * buildSection, buildContent and fragment share one signature but forward to three separate
     * StringOutlines methods, so callers must use the one they mean.
     */
    public static AnimeDetailContent buildSection(java.util.List selections, String typeCondition, java.util.Set possibleTypes, java.util.List sameSelections) {
        return StringOutlines.buildSection(selections, typeCondition, possibleTypes, sameSelections);
    }

    public static AnimeDetailContent buildContent(java.util.List selections, String typeCondition, java.util.Set possibleTypes, java.util.List sameSelections) {
        return StringOutlines.buildContent(selections, typeCondition, possibleTypes, sameSelections);
    }

    public static AnimeDetailContent fragment(java.util.List selections, String typeCondition, java.util.Set possibleTypes, java.util.List sameSelections) {
        return StringOutlines.fragment(selections, typeCondition, possibleTypes, sameSelections);
    }

    public static String concat(Object a, Object b) {
        return StringOutlines.concat(a, b);
    }

    public static String concat(Object a, Object b, Object c) {
        return StringOutlines.concat(a, b, c);
    }

    public static String describe(int value, String prefix, String suffix) {
        return StringOutlines.describe(value, prefix, suffix);
    }

    public static String f() {
        return StringOutlines.f();
    }

    public static String formatRange(String a, int first, String b, int last, String c) {
        return StringOutlines.formatRange(a, first, b, last, c);
    }

    public static String formatSingle(int value, String prefix, String suffix) {
        return StringOutlines.formatSingle(value, prefix, suffix);
    }

    public static String groupString(sg2 composer, int key, int id, sg2 composer2, boolean isNode) {
        return StringOutlines.groupString(composer, key, id, composer2, isNode);
    }

    public static String groupedString(sg2 composer, int key, int id, sg2 composer2, boolean isNode) {
        return StringOutlines.groupedString(composer, key, id, composer2, isNode);
    }

    public static int hashInt(int value, int accumulator, int multiplier) {
        return StringOutlines.hashInt(value, accumulator, multiplier);
    }

    public static String i(Object value, String prefix) {
        return StringOutlines.i(value, prefix);
    }

    public static void invokeContent(int changed, Object content, sg2 composer, boolean isNode) {
        StringOutlines.invokeContent(changed, content, composer, isNode);
    }

    public static String join(Object a, Object b) {
        return StringOutlines.join(a, b);
    }

    public static String join(Object a, Object b, Object c) {
        return StringOutlines.join(a, b, c);
    }

    public static String join(Object a, Object b, Object c, Object d, Object e) {
        return StringOutlines.join(a, b, c, d, e);
    }

    public static int mix(int value, int accumulator, int multiplier) {
        return StringOutlines.mix(value, accumulator, multiplier);
    }

    public static String n(Object a, Object b, Object c) {
        return StringOutlines.n(a, b, c);
    }

    public static String newInstanceId() {
        return StringOutlines.newInstanceId();
    }

    public static java.util.ArrayList newResultList(Object result) {
        return StringOutlines.newResultList(result);
    }

    public static String o(Object a, Object b, Object c, Object d, Object e) {
        return StringOutlines.o(a, b, c, d, e);
    }

    public static String q(StringBuilder builder, Object a, Object b, Object c) {
        return StringOutlines.q(builder, a, b, c);
    }

    public static StringBuilder startBuilder(long id, String prefix, String middle, Object value) {
        return StringOutlines.startBuilder(id, prefix, middle, value);
    }

    public static void withContent(int changed, Object content, sg2 composer, boolean isNode) {
        StringOutlines.withContent(changed, content, composer, isNode);
    }

    public static StringBuilder t(long id, String prefix, String middle, Object value) {
        return StringOutlines.t(id, prefix, middle, value);
    }
}

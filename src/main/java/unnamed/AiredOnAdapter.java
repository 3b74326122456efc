/*
 * Lets DateFieldsAdapter build AiredOn values from a year, month and day, and split them back into
 * those parts.
 */
package unnamed;

/** Apollo adapter of an anime's airedOn date (AnimeDetailsAdapter). */
public final class AiredOnAdapter extends DateFieldsAdapter {
    public static final AiredOnAdapter INSTANCE = new AiredOnAdapter();

    @Override
    protected Object create(Integer year, Integer month, Integer day) {
        return new AiredOn(year, month, day);
    }

    @Override
    protected Integer[] parts(Object value) {
        AiredOn date = (AiredOn) value;
        // Gives the parts in the order create takes them: year, month, day.
        return new Integer[]{date.year, date.month, date.day};
    }
}

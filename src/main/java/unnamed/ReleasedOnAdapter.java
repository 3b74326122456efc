/*
 * Tells the shared DateFieldsAdapter how to build a ReleasedOn from three parts and how to split
 * one back.
 */
package unnamed;

/** Apollo adapter of an anime's releasedOn date (AnimeDetailsAdapter). */
public final class ReleasedOnAdapter extends DateFieldsAdapter {
    public static final ReleasedOnAdapter INSTANCE = new ReleasedOnAdapter();

    @Override
    protected Object create(Integer year, Integer month, Integer day) {
        return new ReleasedOn(year, month, day);
    }

    @Override
    protected Integer[] parts(Object value) {
        ReleasedOn date = (ReleasedOn) value;
        // The order matches create's parameters, so passing these parts back to create yields an
        // equal ReleasedOn.
        return new Integer[]{date.year, date.month, date.day};
    }
}

package unnamed;

/** Apollo adapter of one element of RelatedRecord's Chronology list (RecordSerializer): its fields as an ObjectMap. */
public final class ChronologyAdapter extends FieldMapAdapter {
    public static final ChronologyAdapter INSTANCE = new ChronologyAdapter();
    public static final ChronologyAdapter instance = INSTANCE;
}

package unnamed;

/** Apollo adapter of one related title of an anime's details (AnimeDetailsAdapter): its fields as an ObjectMap. */
public final class RelatedAdapter extends FieldMapAdapter {
    public static final RelatedAdapter INSTANCE = new RelatedAdapter();
}

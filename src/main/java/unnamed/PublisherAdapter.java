package unnamed;

/** Apollo adapter of one publisher of an anime's details (AnimeDetailsAdapter): its fields as an ObjectMap. */
public final class PublisherAdapter extends FieldMapAdapter implements t7 {
    public static final PublisherAdapter INSTANCE = new PublisherAdapter();
}

package unnamed;

/** Apollo adapter of one external link of an anime's details (AnimeDetailsAdapter): its fields as an ObjectMap. */
public final class ExternalLinkAdapter extends FieldMapAdapter {
    public static final ExternalLinkAdapter INSTANCE = new ExternalLinkAdapter();
}

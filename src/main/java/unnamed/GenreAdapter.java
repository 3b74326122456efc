package unnamed;

/** Apollo adapter of one genre of an anime's details (AnimeDetailsAdapter): its fields as an ObjectMap. */
public final class GenreAdapter extends FieldMapAdapter {
    public static final GenreAdapter INSTANCE = new GenreAdapter();
}

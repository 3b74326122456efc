package unnamed;

/** The GraphQL schema types that the details page's selections name (generated type objects). */
public final class DetailSectionSet {
    public static final Object primary = "Anime";
    public static final Object secondary = "Manga";

    private DetailSectionSet() {
    }
}

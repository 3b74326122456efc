package unnamed;

/**
 * A title's details as the detail page's sections query by them: its id and name. AnimeDetails (the GraphQL details
 * of an anime) is one.
 */
public abstract class MediaQuery {
    public final String id;
    public final String name;

    protected MediaQuery(String id, String name) {
        this.id = id;
        this.name = name;
    }
}

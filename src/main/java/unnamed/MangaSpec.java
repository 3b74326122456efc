package unnamed;

/** A manga as its detail page's sections query by it: id and name. */
public final class MangaSpec {
    public final String id;
    public final String name;

    public MangaSpec(String id, String name) {
        this.id = id;
        this.name = name;
    }
}

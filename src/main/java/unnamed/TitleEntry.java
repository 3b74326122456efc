package unnamed;

/** A related title of an anime's details page (Page.titleEntries): its id and the name shown in the related list. */
public final class TitleEntry {
    public final String id;
    public final String title;

    public TitleEntry(String id, String title) {
        this.id = id;
        this.title = title;
    }

    @Override
    public String toString() {
        return title;
    }
}

package unnamed;

/** A section of a list page (ContentRenderer): its header title and its footer text (null: no footer). */
public final class ListSection {
    public final String title;
    public final String footer;

    public ListSection(String title, String footer) {
        this.title = title;
        this.footer = footer;
    }
}

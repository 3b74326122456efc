package unnamed;

/**
 * A related title of an anime's details page (Page.titleEntries): its id and what the related list shows, a Name (the
 * title's name, which a click hands to the page's handler with the id).
 */
public final class TitleEntry {
    public final String id;
    public final Name title;

    public TitleEntry(String id, String title) {
        this.id = id;
        this.title = new Name(id, title);
    }

    @Override
    public String toString() {
        return title.name;
    }

    /** A related title as the list shows it: its name; the id says which page it opens. */
    public static final class Name {
        public final String id;
        public final String name;

        public Name(String id, String name) {
            this.id = id;
            this.name = name;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Name && ((Name) o).id.equals(id) && ((Name) o).name.equals(name);
        }

        @Override
        public int hashCode() {
            return id.hashCode() * 31 + name.hashCode();
        }

        @Override
        public String toString() {
            return name;
        }
    }
}

package unnamed;

/** One entry of a grouped list's group (GroupsRenderer): its info; the entry's item key is "groupIndex:name". */
public class ItemEntry {
    public final Info info;

    public ItemEntry(Info info) {
        this.info = info;
    }

    @Override
    public String toString() {
        return info.name;
    }

    /** The entry's id and display name. */
    public static final class Info {
        public final long id;
        public final String name;

        public Info(long id, String name) {
            this.id = id;
            this.name = name;
        }
    }
}

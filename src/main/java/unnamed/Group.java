package unnamed;

import java.util.List;

/** One group of a grouped list (GroupsRenderer): its entries (ItemEntry), shown after its optional header. */
public class Group {
    public final List entries;
    /** The same list under the name IndexedFunction (kind 0, the entries' keys) reads. */
    public final List items;

    public Group(List entries) {
        this.entries = entries;
        this.items = entries;
    }
}

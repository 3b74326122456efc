package unnamed;

import java.util.List;

/** One group of a grouped list (GroupsRenderer): its entries, shown after its optional header. */
public class Group {
    public final List entries;

    public Group(List entries) {
        this.entries = entries;
    }
}

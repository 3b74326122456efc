// Stand-in for the shrunk pager content PagerContent: the item for a page, through its key mapping.
package unnamed;

import java.util.Map;

public final class PagerContent {
    public final java.util.List items;
    public final Map keyMapping;

    public PagerContent(java.util.List items, Map keyMapping) {
        this.items = items;
        this.keyMapping = keyMapping;
    }

    /** The item of the page: the mapped index when the mapping has the page, else the page itself. */
    public Object itemFor(Integer page, Map mapping) {
        Object mapped = mapping == null ? null : mapping.get(page);
        int index = mapped instanceof Integer ? (Integer) mapped : page;
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }
}

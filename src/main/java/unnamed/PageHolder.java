package unnamed;

import java.util.List;

/** A page of loaded items (what a load-more footer and SuspendTask kind 14 read). */
public final class PageHolder implements gm3 {
    /** The items, counted and read by index. */
    public static final class Items {
        private final List list;

        public Items(List list) {
            this.list = list;
        }

        public int count() {
            return list.size();
        }

        public Object get(int index) {
            return list.get(index);
        }
    }

    public final Items items;

    public PageHolder(List items) {
        this.items = new Items(items);
    }
}

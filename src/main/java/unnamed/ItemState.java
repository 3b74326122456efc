package unnamed;

/**
 * A row of an expandable link list (TrackItemContent): the item's link (a LinkClick, since its "more" click goes to
 * LambdaDispatcher kind 7 as one) and its info (id: the key its expanded state is kept by; title: its text).
 */
public class ItemState extends LinkClick {
    public final Info info;

    public ItemState(Info info, LinkData data) {
        super(data);
        this.info = info;
    }

    /** The item's id and title. */
    public static final class Info {
        public final Object id;
        public final String title;

        public Info(Object id, String title) {
            this.id = id;
            this.title = title;
        }
    }
}

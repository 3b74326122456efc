package unnamed;

/** Whether a comment list can load more (ContentListBuilder kind 3 hands it to its list content, DayContent 11). */
public interface LoadMoreState {
}

package unnamed;

/**
 * The episode section's view model as ContentListBuilder's default kind sees it: ComposableSection kind 8 calls its
 * selectSection (a ForumViewModel); DayContent 12 shows its load-more footer.
 */
public interface EpisodeLoader extends ForumViewModel {
}

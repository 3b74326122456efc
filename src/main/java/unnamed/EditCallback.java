package unnamed;

/**
 * The lists screen's +1 edits as a suspend (row) -> Unit (its second argument is the continuation; the edit is
 * launched on the view model's scope, so it never suspends): variant 0 adds an episode to an anime row, 1 a chapter
 * to a manga row.
 */
public final class EditCallback implements Invokable {
    public final AnimeListViewModel viewModel;
    public final byte variant;

    public EditCallback(AnimeListViewModel viewModel, kotlin.coroutines.Continuation completion, byte variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object row, Object continuation) {
        if (variant == 0) {
            viewModel.incrementEpisode((AnimeListEntry) row);
        } else {
            viewModel.incrementChapter((MangaListEntry) row);
        }
        return kotlin.Unit.INSTANCE;
    }
}

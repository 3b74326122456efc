package unnamed;

/**
 * A merged class under one name: a pair of functions (a lazily read value and its writer, as MangaEntryDao and
 * DownloadStateManager make it), a wrapper of one or two player-side objects (PlaybackService), and the component pair
 * that Hilt's view-model factory is handed (appModule and repositoryModule). Each constructor keeps what it is given.
 */
public final class LazyStateFlow implements ImageBitmapLoader {
    public final Object first;
    public final Object second;
    public Object appModule;
    public Object repositoryModule;

    public LazyStateFlow(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public LazyStateFlow(Object first) {
        this(first, null);
    }
}

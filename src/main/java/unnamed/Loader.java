package unnamed;

/** A paged screen's view model as its load-more footer calls it (ComposableSection kind 10: Loader::loadMore). */
public interface Loader {
    void loadMore();
}

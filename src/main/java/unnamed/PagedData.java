package unnamed;

/** A paged screen's view model as its load-more footer calls it (ComposableSection's default kind: PagedData::loadMore). */
public interface PagedData {
    void loadMore();
}

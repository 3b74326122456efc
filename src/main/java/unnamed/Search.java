package unnamed;

/** A search row's data (ContentLambda2 case 22, Routes.search): the query text. */
public final class Search {
    public final String query;

    public Search(String query) {
        this.query = query;
    }
}

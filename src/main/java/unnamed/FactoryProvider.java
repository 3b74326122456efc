package unnamed;

/** The list client's search service holder (SwitchingProvider case 37). */
public final class FactoryProvider implements EntryFactory {
    public final SearchService searchService;

    public FactoryProvider(SearchService searchService) {
        this.searchService = searchService;
    }
}

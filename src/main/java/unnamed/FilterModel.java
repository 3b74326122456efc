package unnamed;

/** A catalogue filter: the matcher entries are tested with. */
public final class FilterModel {
    public final FilterMatcher matcher;

    public FilterModel(FilterMatcher matcher) {
        this.matcher = matcher;
    }
}

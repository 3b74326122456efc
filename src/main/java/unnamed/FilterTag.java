package unnamed;

/** A chip of the history screen's filter row: its filter (null for "all") and its label's string resource. */
public final class FilterTag {
    public final TagFilter filter;
    public final Integer label;

    public FilterTag(TagFilter filter, Integer label) {
        this.filter = filter;
        this.label = label;
    }
}

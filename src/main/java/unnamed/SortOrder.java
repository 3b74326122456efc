package unnamed;

/** The order of a related-titles page. */
public enum SortOrder {
    CHRONOLOGY,
    POPULARITY
}

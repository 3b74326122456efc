package unnamed;

/** How a list is sorted. */
public enum SortMode {
    DEFAULT,
    NAME,
    SCORE,
    DATE
}

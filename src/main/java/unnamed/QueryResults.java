package unnamed;

/** Query results that DatabaseOperation variant 17 consumes without reading them. */
public final class QueryResults {
}

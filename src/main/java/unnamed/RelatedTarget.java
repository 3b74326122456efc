package unnamed;

/**
 * A page of related titles that a detail screen links to (the chronology, the franchise, the full related list):
 * the detail screen's handler opens it.
 */
public interface RelatedTarget extends AppRoute {
}

package unnamed;

/** A screen's controller as its toggle and comment callbacks capture it (ComposableSection kinds 4 and 21); it has
 * no members. */
public interface ScreenController {
}

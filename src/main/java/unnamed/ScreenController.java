package unnamed;

/** A screen's controller as its toggle and comment callbacks capture it (ComposableSection kinds 4 and 21); built by
 * no caller in the tree yet, so its members come with that caller. */
public interface ScreenController {
}

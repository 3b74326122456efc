package unnamed;

/**
 * The compiled selections of SearchMangasQuery. Only Apollo's normalized cache reads selections,
 * and the app uses none, so the object carries nothing.
 */
public final class SegmentUtils {
    public static final SegmentUtils INSTANCE = new SegmentUtils();

    private SegmentUtils() {
    }
}

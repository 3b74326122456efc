package unnamed;

/**
 * One loaded page: its items and whether more pages follow.
 */
public interface PageResult {
    java.util.List<Object> getItems();

    boolean getHasMore();
}

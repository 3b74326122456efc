package unnamed;

/**
 * Holds a pager that CoroutineLambda body 13 reloads (a load failure is ignored).
 */
public interface ListController {
    Pager getPager();

    /** The reloadable pager. */
    interface Pager {
        Object reload(Object continuation);
    }
}

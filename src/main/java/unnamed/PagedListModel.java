package unnamed;

/**
 * A paged list: CoroutineLambda body 18 loads the page after page, appends the items whose keys are new and not excluded
 * to the state (a PagedListState), and on a load failure stores the described error.
 */
public interface PagedListModel {
    KeySelector getKeySelector();

    kotlinx.coroutines.flow.MutableStateFlow<Object> getState();

    /** (page, continuation) -> PageResult. */
    kotlin.jvm.functions.Function2<Object, Object, Object> getLoader();

    int getPage();

    void setPage(int page);

    java.util.Set<Object> getExcludedKeys();

    /** The key of a list item. */
    interface KeySelector {
        Object keyOf(Object item);
    }
}

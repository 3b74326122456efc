package unnamed;

/** A search field's listener (DispatchLambda kind 15): told each new query after local state is set. */
public interface QueryListener {
    void onQueryChanged(String query);
}

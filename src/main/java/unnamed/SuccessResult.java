package unnamed;

/**
 * A finished load with its data, under the name the detail pages' bottom blocks test by (ResultViews shows the others);
 * LoadedState is the one kind of it.
 */
public abstract class SuccessResult<T> implements ResultState {
    public final T data;

    protected SuccessResult(T data) {
        this.data = data;
    }
}

package unnamed;

/**
 * Hilt's ActivityRetainedComponentViewModel: the view model that keeps an activity's retained component (and the
 * saved-state holder of its view models) across configuration changes.
 */
public final class ViewModelImpl extends ViewModel {
    public final RepositoryModule component;
    public final CreationExtrasHolder savedStateHolder;

    public ViewModelImpl(RepositoryModule component, CreationExtrasHolder savedStateHolder) {
        this.component = component;
        this.savedStateHolder = savedStateHolder;
    }
}

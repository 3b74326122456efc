// Stand-in for androidx.lifecycle's ViewModel under the shrunk name ViewModel: a real androidx ViewModel (so
// ViewModelProvider stores and clears it) whose close registry is closed when it is cleared.
package unnamed;

public abstract class ViewModel extends androidx.lifecycle.ViewModel {
    public final CloseRegistry registry;

    protected ViewModel() {
        this(new CloseRegistry());
    }

    private ViewModel(CloseRegistry registry) {
        super(registry);
        this.registry = registry;
    }
}

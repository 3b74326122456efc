// Stand-in for androidx.lifecycle's ViewModel (shrunk name fd7): a thin subclass of the real ViewModel, so viewModelScope and clearing work as usual.
package unnamed;

public abstract class fd7 extends androidx.lifecycle.ViewModel {
}

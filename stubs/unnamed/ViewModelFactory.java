// Stand-in for androidx.lifecycle's ViewModelProvider.Factory under the name ViewModelFactory: every ViewModelFactory is a
// real factory, so ViewModelProvider and ViewModelLazy use it as one.
package unnamed;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}

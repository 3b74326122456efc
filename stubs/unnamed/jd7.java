// Stand-in for androidx.lifecycle's ViewModelProvider.Factory under the shrunk name jd7 (hiltViewModelFactory's
// result type): every ViewModelFactory is one.
package unnamed;

public interface jd7 extends androidx.lifecycle.ViewModelProvider.Factory {
}

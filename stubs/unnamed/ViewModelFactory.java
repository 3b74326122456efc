// Stand-in for androidx.lifecycle's ViewModelProvider.Factory under the name ViewModelFactory: every ViewModelFactory is a
// real factory, so ViewModelProvider and ViewModelLazy use it as one.
package unnamed;

public interface ViewModelFactory extends jd7 {
    /** create(modelClass, extras) under the shrunk extras name; it hands on to the real create. */
    default ViewModel create(Class modelClass, ViewModelExtras extras) {
        return (ViewModel) create(modelClass, (androidx.lifecycle.viewmodel.CreationExtras) extras);
    }
}

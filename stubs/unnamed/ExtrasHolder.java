// Stand-in for androidx.lifecycle's CreationExtras under the name ExtrasHolder: ViewModelExtras (MutableCreationExtras)
// extends it.
package unnamed;

public abstract class ExtrasHolder extends androidx.lifecycle.viewmodel.CreationExtras implements w91 {
}

// Stand-in for lifecycle's MutableCreationExtras under the name Extras: a ViewModelExtras (its map holds the entries).
package unnamed;

public class Extras extends ViewModelExtras {
    public Extras(androidx.lifecycle.viewmodel.CreationExtras initial) {
        super(initial);
    }
}

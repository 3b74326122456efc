// Stand-in for androidx.lifecycle's CreationExtras.Key under the shrunk name CreationKey.
package unnamed;

public final class CreationKey implements androidx.lifecycle.viewmodel.CreationExtras.Key<Object> {
    public final String name;

    public CreationKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

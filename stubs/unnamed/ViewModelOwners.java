// Stand-in for lifecycle's ViewModelProvider defaults of an owner under the name ViewModelOwners: the owner's default
// factory and its default creation extras (as Extras).
package unnamed;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static androidx.lifecycle.ViewModelProvider.Factory factorySource(ViewModelOwner owner) {
        return owner.getDefaultViewModelProviderFactory();
    }

    public static Extras creationExtras(ViewModelOwner owner) {
        return new Extras(owner.getDefaultViewModelCreationExtras());
    }
}

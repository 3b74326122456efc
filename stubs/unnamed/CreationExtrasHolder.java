// Stand-in for Hilt's SavedStateHandleHolder as the activity-retained view model is built with it (CreationExtrasHolder):
// the creation extras it was made from.
package unnamed;

public final class CreationExtrasHolder {
    public final ViewModelExtras extras;

    public CreationExtrasHolder(ViewModelExtras extras) {
        this.extras = extras;
    }
}

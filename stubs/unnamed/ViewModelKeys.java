// Stand-in for Hilt's HiltViewModelFactory.CREATION_CALLBACK_KEY under the shrunk name ViewModelKeys.CREATION_KEY: the
// extras key of a view model's creation callback.
package unnamed;

public final class ViewModelKeys {
    private ViewModelKeys() {
    }

    public static final CreationKey CREATION_KEY = new CreationKey("creation_callback_key");
}

// Stand-in for hilt-navigation-compose's remembered HiltViewModelFactory (shrunk name j31): g(delegate, composer) is
// ViewModelFactories.rememberViewModelFactory (the component's view models first, else the delegate's).
package unnamed;

public final class j31 {
    private j31() {
    }

    public static jd7 g(Object delegate, Object composer) {
        return ViewModelFactories.rememberViewModelFactory(delegate, composer);
    }
}

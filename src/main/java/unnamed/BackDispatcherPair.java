/*
 * Holds two back-handling dispatchers, either of which may be null, and refuses construction when
 * both are.
 */
package unnamed;

public final class BackDispatcherPair {
    public final NavigationDispatcher navigationDispatcher;
    public final BackPressedDispatcher backPressedDispatcher;

    public BackDispatcherPair(NavigationDispatcher navigationDispatcher, BackPressedDispatcher backPressedDispatcher) {
        this.navigationDispatcher = navigationDispatcher;
        this.backPressedDispatcher = backPressedDispatcher;
        Object dispatcher = navigationDispatcher != null ? navigationDispatcher : backPressedDispatcher;
        if (dispatcher == null) {
            ua.o("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
            // If ua.o returns, throw null still ends construction with a NullPointerException.
            throw null;
        }
    }
}

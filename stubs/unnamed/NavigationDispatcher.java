// Stand-in for androidx.navigationevent's NavigationEventDispatcher (not on the class path); the code only holds it.
package unnamed;

public final class NavigationDispatcher {
}

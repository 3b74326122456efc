// Stand-in for androidx.savedstate's SavedStateRegistry.SavedStateProvider (shrunk name jy0): a real SavedStateProvider.
package unnamed;

public interface jy0 extends androidx.savedstate.SavedStateRegistry.SavedStateProvider {
}

// Stand-in for Compose's PointerInteropFilter.DispatchToViewState under the name DispatchState.
package unnamed;

public enum DispatchState {
    Unknown,
    Dispatching,
    NotDispatching
}

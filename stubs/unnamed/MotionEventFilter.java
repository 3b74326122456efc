// Stand-in for Compose's PointerInteropFilter under the name MotionEventFilter: whether events go to the view.
package unnamed;

public class MotionEventFilter {
    public DispatchState dispatchState = DispatchState.Unknown;
}
